package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIPanic: running when hurt. */
public class EntityAIPanic extends EntityAIBase {
	/**
	 * The creature and speed are ignored here; Minecraft's task keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
