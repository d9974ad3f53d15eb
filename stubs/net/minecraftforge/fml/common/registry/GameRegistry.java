package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: items and blocks by name (a block gets its item), shaped
 * recipes, fuel handlers and world generators, which a caller can run for a chunk.
 */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipes> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.registerItemBlock(block, registerItem(new Item().func_77655_b(name), name));
		return block;
	}

	/** The pattern's rows come first, then character and ingredient pairs; a character without a pair leaves its cell empty. */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				grid[r * width + c] = keys.get(rows.get(r).charAt(c));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge runs generators in order of weight.
		worldGenerators.add(generator);
	}

	/** Runs every world generator for the chunk, with the world's rand. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge seeds a fresh Random for each chunk from the world seed; here all share the
		// world's rand.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
