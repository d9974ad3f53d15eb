package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySlime: the slime. */
public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
