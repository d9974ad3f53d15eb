/*
 * Checks two mod biomes, a block that builds a structure and spawns a mob, and a world generator
 * that places a marsh structure. Expected block layouts are not written out by hand. cellsWritten
 * reads the mod's own source files from src/main/java and pulls each placement out with a regex,
 * so these tests depend on the working directory and on the exact text of those statements.
 * assertCells then compares a World against those cells at a given origin. The generator test
 * controls chance through draws, a Random whose nextInt returns fixed values in order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The two biomes, the Herobrine structure block and the jurassic marsh structure, with the mod loaded. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		// Same setup as MobsTest; the biomes and blocks checked here are only registered once this
		// load has run.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new MinecraftServer().field_71305_c[0]);
		Loader.load(TimeMachine.class, Side.CLIENT);
	}

	/** The cells that a source file writes: offset to {id, meta}. */
	static Map<List<Integer>, List<Integer>> cellsWritten(String file, String regex) throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root; the file is read as UTF-8.
		String source = new String(Files.readAllBytes(Paths.get("src/main/java/mod/mcreator", file)), "UTF-8");
		Map<List<Integer>, List<Integer>> cells = new HashMap<>();
		Matcher m = Pattern.compile(regex).matcher(source);
		// Groups 1 to 3 are the offset, and groups 4 and 5 are the block id and meta. A later
		// write to the same offset replaces an earlier one, so the map holds distinct cells with
		// their last value.
		while (m.find())
			cells.put(Arrays.asList(Integer.valueOf(m.group(1)), Integer.valueOf(m.group(2)), Integer.valueOf(m.group(3))), Arrays.asList(Integer.valueOf(m.group(4)), Integer.valueOf(m.group(5))));
		return cells;
	}

	static void assertCells(World world, Map<List<Integer>, List<Integer>> cells, int x, int y, int z) {
		for (Map.Entry<List<Integer>, List<Integer>> cell : cells.entrySet()) {
			// The expected block is looked up by numeric id through Block.func_149729_e and
			// compared by identity, and meta is read back with func_176201_c; failures name the
			// offset.
			IBlockState state = world.func_180495_p(new BlockPos(x + cell.getKey().get(0), y + cell.getKey().get(1), z + cell.getKey().get(2)));
			assertSame(Block.func_149729_e(cell.getValue().get(0)), state.func_177230_c(), cell.getKey().toString());
			assertEquals((int) cell.getValue().get(1), state.func_177230_c().func_176201_c(state), cell.getKey().toString());
		}
	}

	static void assertBiome(Biome biome, int id, Block top, Block filler, int grass, int sky, int trees) {
		assertSame(biome, Biome.field_185377_q.func_148754_a(id));
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		// The decorator's first field must be true, the second must equal trees, and the next
		// seven must all equal 10.
		assertEquals(Arrays.asList(true, trees, 10, 10, 10, 10, 10, 10, 10), Arrays.asList(d.field_76808_K, d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76801_G));
		// grass must come back from both func_180627_b and func_180625_c at the origin, and sky
		// from func_76731_a at 0.5F.
		assertEquals(Arrays.asList(grass, grass, sky), Arrays.asList(biome.func_180627_b(new BlockPos(0, 0, 0)), biome.func_180625_c(new BlockPos(0, 0, 0)), biome.func_76731_a(0.5F)));
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertTrue(biome.func_76747_a(type).isEmpty());
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
	}

	static List<String> monsters(Biome biome) {
		List<String> found = new ArrayList<>();
		for (Biome.SpawnListEntry s : biome.func_76747_a(EnumCreatureType.MONSTER))
			found.add(s.field_76300_b.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
		return found;
	}

	@Test
	void biomesAreRegisteredWithTheirBlocksSpawnsColoursAndTypes() {
		assertBiome(mcreator_invasionchamber.biome, 53, Blocks.field_150424_aL, Blocks.field_150424_aL, 0x660033, 0x660033, 10);
		assertEquals(Arrays.asList(EntityPigZombie.class.getSimpleName() + " 5 1-5", EntityGhast.class.getSimpleName() + " 5 1-5"), monsters(mcreator_invasionchamber.biome));
		// findFirst().get() throws if the biome is not in the ICY list, and its weight there must
		// be 7.
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().filter(e -> e.biome == mcreator_invasionchamber.biome).findFirst().get();
		assertEquals(7, icy.itemWeight);

		assertBiome(mcreator_jurassicmarshpart1.biome, 48, Blocks.field_150349_c, Blocks.field_150348_b, 0x33cc00, 0xff00, 0);
		// Order matters, since monsters keeps the order of the MONSTER entries.
		assertEquals(Arrays.asList("Entityprprimalskeletonzombie 5 1-5", "Entityfloatingskeletron 5 1-5", "EntityjurassicMarshBossHolder 5 1-5", "Entitynewspaperzombie 5 1-5", "Entityscorpion 15 2-10"),
				monsters(mcreator_jurassicmarshpart1.biome));
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(e -> e.biome == mcreator_jurassicmarshpart1.biome).findFirst().get();
		assertEquals(0, cool.itemWeight);
	}

	/**
	 * Matches "new BlockPos(x + a, y + b, z + c);", any line comments after it, then a
	 * func_180501_a call on pos3 with int-cast block id and meta and flag 3. Only non-negative
	 * offsets match, since each group is \d+.
	 */
	static final String HEROBRINE_CELL = "new BlockPos\\(x \\+ (\\d+), y \\+ (\\d+), z \\+ (\\d+)\\);\\s*(?://[^\\n]*\\s*)*world\\.func_180501_a\\(pos3, Block\\.func_149729_e\\(\\(int\\) (\\d+)\\)\\.func_176203_a\\(\\(int\\) (\\d+)\\), 3\\);";

	@Test
	void herobrineBlockSpawnsHerobrineAndBuildsItsStructure() throws Exception {
		Map<List<Integer>, List<Integer>> cells = cellsWritten("mcreator_spawnherobrinename.java", HEROBRINE_CELL);
		// There are 1077 distinct cells, including every cell of the 13 by 23 floor at dy 0.
		assertEquals(1077, cells.size());
		for (int dx = 0; dx <= 12; dx++)
			for (int dz = 0; dz <= 22; dz++)
				assertTrue(cells.containsKey(Arrays.asList(dx, 0, dz)));
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(0, remote);
			world.func_180501_a(new BlockPos(100, 64, 200), mcreator_spawnherobrinename.block.func_176223_P(), 3);
			// The origin offset is dropped because the origin must end up as air (checked below)
			// rather than holding what the source writes there; dropping it again on the second
			// pass changes nothing.
			cells.remove(Arrays.asList(0, 0, 0));
			assertCells(world, cells, 100, 64, 200);
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(100, 64, 200)).func_177230_c());
			// 1077 cells less the origin; all of them must fall inside x 100 to 112, y 64 to 71
			// and z 200 to 222, so dy never exceeds 7.
			assertEquals(1076, world.blocks().size());
			for (BlockPos pos : world.blocks().keySet())
				assertTrue(pos.func_177958_n() >= 100 && pos.func_177958_n() <= 112 && pos.func_177956_o() >= 64 && pos.func_177956_o() <= 71 && pos.func_177952_p() >= 200 && pos.func_177952_p() <= 222, pos.toString());
			if (remote) {
				assertTrue(world.field_72996_f.isEmpty());
			} else {
				// Only the non-remote world gets one herobrine1500CE, at offset (4, 1, 4) from the
				// origin: 104, 65, 204.
				assertEquals(1, world.field_72996_f.size());
				assertTrue(world.field_72996_f.get(0) instanceof mcreator_herobrine1500CE.Entityherobrine1500CE);
				assertEquals(Arrays.asList(104.0, 65.0, 204.0), Arrays.asList(world.field_72996_f.get(0).field_70165_t, world.field_72996_f.get(0).field_70163_u, world.field_72996_f.get(0).field_70161_v));
			}
		}
		Block block = mcreator_spawnherobrinename.block;
		for (EnumFacing side : EnumFacing.values()) {
			// A null world is passed, and both methods must give 0 for every side.
			assertEquals(0, block.func_180656_a(block.func_176223_P(), null, new BlockPos(0, 0, 0), side));
			assertEquals(0, block.func_176211_b(block.func_176223_P(), null, new BlockPos(0, 0, 0), side));
		}
		assertEquals(10, block.func_149738_a(null));
		World world = new World(0, false);
		world.func_180501_a(new BlockPos(1, 2, 3), block.func_176223_P(), 3);
		// Placing the block records a scheduled update of {pos, block, 10}, the same 10 that
		// func_149738_a returns.
		assertArrayEquals(new Object[] { new BlockPos(1, 2, 3), block, 10 }, world.scheduledUpdates.get(0));
	}

	/** A rand whose next three draws are the x shift, the z shift and the chance roll. */
	static Random draws(int... values) {
		// nextInt ignores its bound and returns the given values in order; other Random methods
		// keep their normal behaviour, and a fourth nextInt call throws
		// ArrayIndexOutOfBoundsException.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	/**
	 * Matches "new BlockPos(sx + a, sy + b, sz + c), Block.func_149729_e(id).func_176203_a(meta),
	 * 3);" with non-negative offsets, capturing the offset, id and meta.
	 */
	static final String MARSH_CELL = "new BlockPos\\(sx \\+ (\\d+), sy \\+ (\\d+), sz \\+ (\\d+)\\),\\s*Block\\.func_149729_e\\((\\d+)\\)\\.func_176203_a\\((\\d+)\\), 3\\);";

	/** An overworld or nether whose chunk (2, 3) has ground at y 62, and one block at y 70 in the column (37, 55). */
	static World ground(int dimension) {
		World world = new World(dimension, false);
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63; its 256 grass blocks plus the one stone
		// block at y 70 make up the 257 the tests count.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				world.func_180501_a(new BlockPos(x, 62, z), Blocks.field_150349_c.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(37, 70, 55), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	@Test
	void marshStructureStandsOnTheGroundWhenTheRollPasses() throws Exception {
		Map<List<Integer>, List<Integer>> cells = cellsWritten("mcreator_jurassicmarshpart1dimension.java", MARSH_CELL);
		assertEquals(1050, cells.size());

		World world = ground(0);
		// Shifts 5 and 7 move the chunk corner (32, 48) to column (37, 55), whose highest block is
		// at y 70, so the structure origin is (37, 70, 55); a roll of 99 passes.
		world.field_73012_v = draws(5, 7, 99);
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertCells(world, cells, 37, 70, 55);
		// 257 + 1050 − 1 = 1306: one structure cell falls on a position that already held a block.
		assertEquals(257 + 1050 - 1, world.blocks().size());

		World failed = ground(0);
		Map<BlockPos, IBlockState> before = failed.blocks();
		// A roll of 100 fails, and the block map must stay as it was.
		failed.field_73012_v = draws(5, 7, 100);
		GameRegistry.generateWorld(2, 3, failed, null, null);
		assertEquals(before, failed.blocks());

		World nether = ground(-1);
		// In dimension -1 nothing is added, even with a roll of 0.
		nether.field_73012_v = draws(5, 7, 0);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		assertEquals(257, nether.blocks().size());

		// Called directly at chunk corner (32, 0, 48), func_180709_b returns true with 0 or with
		// 500000 as the third draw.
		assertTrue(new mcreator_jurassicmarshpart1dimension.WorldGenSchematicNo0().func_180709_b(ground(0), draws(0, 0, 0), new BlockPos(32, 0, 48)));
		assertTrue(new mcreator_jurassicmarshpart1dimension.WorldGenSchematicNo0().func_180709_b(ground(0), draws(0, 0, 500000), new BlockPos(32, 0, 48)));
	}
}
