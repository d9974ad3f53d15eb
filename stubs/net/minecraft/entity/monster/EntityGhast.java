package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityGhast: the ghast. */
public class EntityGhast extends EntityLiving {
	/**
	 * Extends EntityLiving directly; Minecraft's ghast extends EntityFlying.
	 */
	public EntityGhast(World world) {
		super(world);
	}
}
