package net.minecraft.util;

/** Stand-in for Minecraft's DamageSource: the named cause of damage or death. */
public class DamageSource {
	/**
	 * The type is dropped here; Minecraft's source keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
