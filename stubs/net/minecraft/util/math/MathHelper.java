package net.minecraft.util.math;

/** Stand-in for Minecraft's MathHelper: the two helpers that the mod calls. */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
