package net.minecraft.util;

/** Stand-in for Minecraft's EnumHand: the two hands. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
