package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAINearestAttackableTarget: targeting the nearest entity of a class. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
	}
}
