package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIWatchClosest: watching the closest entity of a class. */
public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * The arguments are ignored here; Minecraft's task keeps them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTarget, float maxDistance) {
	}
}
