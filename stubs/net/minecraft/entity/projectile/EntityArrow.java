package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityArrow: starts at its shooter's eye height; its heading sets its motion. */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Minecraft starts the arrow 0.1 below the shooter's eye height.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Motion along (x, y, z) at the given velocity; the inaccuracy spread is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}
}
