/*
 * Defines a custom biome and adds it to world generation. The static initializer builds the
 * properties and the single biome instance when the class loads, so biome is ready before load
 * runs. load then registers it under ID 53, tags it FOREST, makes it a spawn biome and adds it to
 * the ICY generation list with weight 7. The biome fixes its blocks, decorator counts, spawn lists
 * and colours; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_invasionchamber {
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(53, new ResourceLocation("invasionchamber"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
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
	// Instance of this mod
	public static Object instance;
	// mod elements initialization method
	public void preInit(FMLPreInitializationEvent event) {
	}
	static class BiomeGeninvasionchamber extends Biome {
		public BiomeGeninvasionchamber(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both block-state fields get the same block.
			field_76752_A = Blocks.field_150424_aL.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			// All eight decorator counts below are set to 10.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// All four spawn lists are emptied, which drops any entries the Biome constructor
			// added. Only the two entries below remain, both in the first list.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityGhast.class, 5, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos bp) {
			// All three colour overrides return 0x660033 regardless of position or temperature.
			return 0x660033;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos bp) {
			return 0x660033;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x660033;
		}
	}

	/**
	 * Static initializers run in textual order, so these null assignments run first and the block
	 * below overwrites them. If the order were reversed, biome would end up null.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGeninvasionchamber biome = null;
	static {
		customProps = new Biome.BiomeProperties("invasionchamber");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// The three floats and this int are the only properties set before the biome is built from
		// them.
		customProps.func_185402_a(0x66);
		biome = new BiomeGeninvasionchamber(customProps);
	}
}
