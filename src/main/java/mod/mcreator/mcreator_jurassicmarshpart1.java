/*
 * Defines a grass-topped custom biome populated by four of this mod's own mobs and adds it to
 * world generation. The static initializer builds the properties and the single biome instance at
 * class load. load then registers it under ID 48, tags it FOREST, makes it a spawn biome and adds
 * it to the COOL list with weight 0. The biome fixes its blocks, decorator counts, spawn lists and
 * colours; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_jurassicmarshpart1 {
	public void load(FMLInitializationEvent event) {
		// Registration uses the instance already built by the static block, so load must run after
		// class initialization, which Java guarantees on first access.
		Biome.field_185377_q.func_177775_a(48, new ResourceLocation("jurassicmarshpart1"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 0));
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
	static class BiomeGenjurassicmarshpart1 extends Biome {
		public BiomeGenjurassicmarshpart1(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The two block-state fields use different blocks, unlike a biome that sets both to
			// one block.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			// The first decorator count is 0 here, while the other seven below are 10.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// All four spawn lists are cleared first, so only the mod mobs added below can spawn
			// from the first list and the other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each of the four mod mobs gets weight 5 and groups of 1 to 5, so each is equally
			// likely to be picked.
			this.field_76761_J.add(new SpawnListEntry(mcreator_prprimalskeletonzombie.Entityprprimalskeletonzombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_floatingskeletron.Entityfloatingskeletron.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_jurassicMarshBossHolder.EntityjurassicMarshBossHolder.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_newspaperzombie.Entitynewspaperzombie.class, 5, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos bp) {
			// The first two colour overrides return 0x33cc00 at every position, while the
			// temperature-based one returns 0xff00 for any temperature.
			return 0x33cc00;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos bp) {
			return 0x33cc00;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xff00;
		}
	}

	/**
	 * These null initializers must stay above the static block: it runs after them in textual
	 * order and overwrites them, so moving them below it would reset biome to null.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenjurassicmarshpart1 biome = null;
	static {
		customProps = new Biome.BiomeProperties("jurassicmarshpart1");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// The int property is 0xcccc here.
		customProps.func_185402_a(0xcccc);
		biome = new BiomeGenjurassicmarshpart1(customProps);
	}
}
