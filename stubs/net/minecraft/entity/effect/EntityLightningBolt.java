package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLightningBolt: a lightning strike. */
public class EntityLightningBolt extends Entity {
	/**
	 * Minecraft's bolt also takes a position and an effect-only flag.
	 */
	public EntityLightningBolt(World world) {
		super(world);
	}
}
