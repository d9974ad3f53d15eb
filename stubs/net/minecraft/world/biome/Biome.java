package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft's Biome: its name, top and filler blocks, decorator, spawn lists and colours. REGISTRY holds the vanilla "ocean" and "hell". */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String biomeName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150348_b.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These spawn lists start empty here; vanilla's constructor fills them with default animals,
	 * monsters, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		field_185377_q.func_177775_a(0, new ResourceLocation("ocean"), new Biome(new BiomeProperties("Ocean")));
		field_185377_q.func_177775_a(8, new ResourceLocation("hell"), new Biome(new BiomeProperties("Hell")));
	}

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * Colours here are constants for every position and temperature; vanilla derives them from the
	 * biome's temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	/** Stand-in for a spawn entry: the entity class, its weight and group sizes. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	/** Stand-in for the properties a biome is made from. */
	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * These setters ignore their values, which vanilla stores for the biome.
		 */
		public BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}
}
