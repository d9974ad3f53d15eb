package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityVillager: the villager. */
public class EntityVillager extends EntityCreature {
	/**
	 * Extends EntityCreature directly; Minecraft's villager extends EntityAgeable.
	 */
	public EntityVillager(World world) {
		super(world);
	}
}
