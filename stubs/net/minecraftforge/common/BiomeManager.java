package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's BiomeManager: the spawn biomes, and the weighted biome entries of each climate. */
public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> ENTRIES = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		ENTRIES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return ENTRIES.getOrDefault(type, new ArrayList<>());
	}

	/** Stand-in for the climates. */
	public enum BiomeType {
		/**
		 * Forge also has the DESERT and WARM climates.
		 */
		COOL, ICY
	}

	/** Stand-in for a biome with its weight. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
