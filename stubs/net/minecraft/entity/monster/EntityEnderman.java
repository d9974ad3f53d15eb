package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityEnderman: the enderman. */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
