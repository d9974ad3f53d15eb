package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityExpBottle: a thrown bottle o' enchanting. */
public class EntityExpBottle extends Entity {
	/**
	 * Extends Entity directly; Minecraft's bottle extends EntityThrowable.
	 */
	public EntityExpBottle(World world) {
		super(world);
	}
}
