package net.minecraft.util;

/** Stand-in for Minecraft's SoundCategory: the sound categories. */
public enum SoundCategory {
	/**
	 * Two of Minecraft's ten categories.
	 */
	HOSTILE, NEUTRAL
}
