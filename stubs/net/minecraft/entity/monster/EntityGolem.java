package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityGolem: a golem. */
public class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
