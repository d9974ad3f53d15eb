package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft's SoundEvent: a named sound; REGISTRY holds none unless registered. */
public class SoundEvent {
	/**
	 * Starts empty; Minecraft's registry holds the vanilla sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
