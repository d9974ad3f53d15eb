package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's EntityAINearestAttackableTarget: targeting the nearest entity of a class. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
	}
}
