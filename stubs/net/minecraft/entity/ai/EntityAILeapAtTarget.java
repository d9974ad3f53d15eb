package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAILeapAtTarget: leaping at the target. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
