package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's launcher: sets up a server with an overworld and a client player standing
 * in it, loads mod.mcreator.TimeMachine on the client side, and prints what the mod registered.
 */
public class Main {
	/**
	 * Unlike Minecraft's launcher, args is ignored: no options are parsed and no window or game
	 * loop starts, so the run loads the one mod, prints the registries and ends.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer();
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.func_70012_b(0, 64, 0, 0, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		Loader.load(Class.forName("mod.mcreator.TimeMachine"), Side.CLIENT);

		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values()) {
			System.out.println("  " + entity.entityName + " (" + entity.entityClass.getName() + "), id " + entity.modId + (entity.eggColours == null ? "" : String.format(", egg %06x/%06x", entity.eggColours[0], entity.eggColours[1])));
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							System.out.println("    spawns in " + biome.func_185359_l() + " as " + type + ": weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("  " + mob.getKey() + " in dungeon spawners, rarity " + mob.getValue());
		System.out.println("Biomes:");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("  " + biome.func_185359_l());
		System.out.println("Items:");
		for (String name : GameRegistry.items.keySet())
			System.out.println("  " + name + (GameRegistry.blocks.containsKey(name) ? " (block)" : ""));
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack cell : recipe.field_77574_d)
				grid.append(cell == null ? " -" : " " + cell.func_77973_b().func_77658_a());
			System.out.println("  " + recipe.func_77571_b() + " from" + grid);
		}
		System.out.println("Item models:");
		for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			System.out.println("  " + model);
		System.out.println("Entity renderers:");
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			System.out.println("  " + entity.getName());
		System.out.println("Event handlers:");
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("  " + listener.getClass().getName());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}
}
