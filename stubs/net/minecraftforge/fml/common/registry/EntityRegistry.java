package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's EntityRegistry: mod entities by name, and their spawns in each biome's lists. */
public class EntityRegistry {
	public static final Map<String, EntityRegistration> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, new EntityRegistration(entityClass, name, id, null));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(name, new EntityRegistration(entityClass, name, id, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** Stand-in for a registered mod entity: its class, name, id and spawn egg colours (null without an egg). */
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int[] eggColours;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, int[] eggColours) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.eggColours = eggColours;
		}
	}
}
