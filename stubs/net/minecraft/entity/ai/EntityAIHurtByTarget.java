package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIHurtByTarget: targeting what hurt it. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp, Class<?>... excluded) {
	}
}
