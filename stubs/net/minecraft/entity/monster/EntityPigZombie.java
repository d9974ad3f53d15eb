package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPigZombie: the zombie pigman. */
public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}
