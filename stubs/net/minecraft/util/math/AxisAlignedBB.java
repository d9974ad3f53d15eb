package net.minecraft.util.math;

/** Stand-in for Minecraft's AxisAlignedBB: a box given by two corners. */
public class AxisAlignedBB {
	/**
	 * The corners are dropped here; Minecraft's box keeps them.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
