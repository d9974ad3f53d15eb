package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's BiomeDictionary: the types each biome is registered with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static boolean registerBiomeType(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
		return true;
	}

	public static boolean isBiomeOfType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	/** Stand-in for the biome types. */
	public enum Type {
		/**
		 * Only FOREST exists here; Forge defines many more types.
		 */
		FOREST
	}
}
