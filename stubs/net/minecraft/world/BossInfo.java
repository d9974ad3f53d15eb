package net.minecraft.world;

/** Stand-in for Minecraft's BossInfo: a boss bar's colour, notches and fill. */
public abstract class BossInfo {
	private float percent = 1.0F;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	/** Stand-in for the bar colours. */
	public enum Color {
		/**
		 * Three of Minecraft's seven colours.
		 */
		BLUE, GREEN, PURPLE
	}

	/** Stand-in for the bar notches. */
	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_12, NOTCHED_20
	}
}
