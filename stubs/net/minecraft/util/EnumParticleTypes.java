package net.minecraft.util;

/** Stand-in for Minecraft's EnumParticleTypes: the particle types that the mod asks for. */
public enum EnumParticleTypes {
	DRAGON_BREATH
}
