package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityList: creates entities by registered name or by vanilla id. */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, where Minecraft logs the failure and returns null.
			throw new IllegalStateException(e);
		}
	}

	public static Entity func_75616_a(int id, World world) {
		// Only three vanilla ids are known here.
		switch (id) {
		case 51:
			return new EntitySkeleton(world);
		case 54:
			return new EntityZombie(world);
		case 69:
			return new EntityShulker(world);
		default:
			return null;
		}
	}
}
