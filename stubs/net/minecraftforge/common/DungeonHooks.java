package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's DungeonHooks: the mobs dungeon spawners may hold, with their rarity. */
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(String name, int rarity) {
		// No rarity check here; Forge rejects a rarity not above zero.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
