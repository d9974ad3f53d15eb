package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityZombie: the zombie. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
