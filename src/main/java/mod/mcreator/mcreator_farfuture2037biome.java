/*
 * Creates the farfuture2037biome biome when the class initialises and registers it during init;
 * its other hooks are empty and addFuel always returns 0, so it adds no fuel or world generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_farfuture2037biome {
	public static Biome biome = new Biome(new Biome.BiomeProperties("farfuture2037biome"));
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Registers the biome in Biome.field_185377_q under numeric id 41 and key
		// farfuture2037biome; ids 40 and 42 go to the other two biome elements.
		Biome.field_185377_q.func_177775_a(41, new ResourceLocation("farfuture2037biome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Besides marking it a spawn biome, this puts it in Forge's ICY biome list with weight 7.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 7));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
