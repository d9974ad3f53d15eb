package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySpider: the spider. */
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
