package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's Explosion: where it was asked for and how strong; it breaks nothing. */
public class Explosion {
	public final double x, y, z;
	public final float size;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
