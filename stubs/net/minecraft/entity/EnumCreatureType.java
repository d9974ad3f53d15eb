package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureType: the spawn groups. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
