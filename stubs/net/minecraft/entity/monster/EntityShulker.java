package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityShulker: the shulker. */
public class EntityShulker extends EntityGolem {
	public EntityShulker(World world) {
		super(world);
	}
}
