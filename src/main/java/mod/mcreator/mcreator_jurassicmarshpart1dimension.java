/*
 * Adds a rare, fixed block structure to the world during surface generation. generateSurface
 * builds a new WorldGenSchematicNo0 on each call and passes it a BlockPos made from the incoming
 * chunkX and chunkZ, with height 0. The generator shifts that position by a random 0 to 14 on both
 * horizontal axes and takes a base height from the chunk that holds the shifted column. On a
 * 1-in-10000 roll it then writes 1,050 single blocks at fixed offsets from that base, layer by
 * layer from the bottom up. The other methods of the outer class have empty bodies or return a
 * constant, so generateSurface is the only shown path that changes the world.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups the hook methods that drive this generation step. No method here reads or writes instance
 * state, so one instance serves any number of calls in any order.
 */
public class mcreator_jurassicmarshpart1dimension {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Has no guard of its own: each call gives the structure another chance to appear, and the
	 * rarity comes entirely from the roll inside the generator. The caller's Random is passed
	 * straight through, so the generator's three draws per call advance the caller's stream.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// A fresh generator is created on each call. It has no fields, so nothing carries over
		// between calls. chunkX and chunkZ become the first and third components of the position
		// unchanged. The height component is 0, and the generator never reads it because it
		// derives its own base height. The boolean the generator returns is discarded here.
		new WorldGenSchematicNo0().func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

/**
 * Holds no fields. All of its effect comes from the single overridden method below, which uses
 * only the world and the random source it is given and keeps nothing between calls.
 */
public static class WorldGenSchematicNo0 extends WorldGenerator
{
	/**
	 * Chooses an anchor (sx, sy, sz) near pos and, if a 1-in-10000 roll succeeds, writes a fixed
	 * structure at offsets 0 to 18 along x, 0 to 17 upward and 0 to 11 along z from that anchor.
	 * Worked roll: nextInt(1000000) yields 0 to 999999, adding 1 gives 1 to 1000000, and the test
	 * passes for exactly the 100 values 1 to 100, so the chance is 100 / 1000000 = 1 / 10000.
	 * Positions the list never names keep whatever the world already holds there.
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// i and k act as the x and z base of the anchor. The height component of pos is never
		// read, so a caller may pass any y without changing the result.
		int i = pos.func_177958_n();
		int k = pos.func_177952_p();
		// nextInt(15) yields 0 to 14, so sx lies between i and i + 14. With the largest x offset
		// of 18 used below, writes can reach i + 32, more than a whole 16-wide chunk past i. For
		// example, with i = 0 and a draw of 14, the far column of the structure is x = 32.
		int sx = i + random.nextInt(15);
		// Same rule on the other axis: sz lies between k and k + 14, and with the largest z offset
		// of 11 the structure reaches at most k + 25. Both draws happen in this order and before
		// the spawn roll. Reordering them would change which anchor a given random sequence
		// produces.
		int sz = k + random.nextInt(15);
		// sx >> 4 and sz >> 4 pick the chunk that holds the chosen column, and sx & 15, sz & 15
		// give the column's place inside it. Worked example: sx = 37 gives chunk 2, local 5 (2 *
		// 16 + 5 = 37). sx = -3 gives chunk -1, local 13, because the shift rounds toward negative
		// infinity and the mask keeps the low four bits (-16 + 13 = -3). The value that chunk
		// reports for the local column, minus 1, becomes the base layer sy. This lookup runs even
		// when the roll below fails.
		int sy = world.func_72964_e(sx >> 4, sz >> 4).func_177433_f(new BlockPos(sx & 15, 0, sz & 15)) - 1;
		// spawns with a chance of 100 in 1000000
		if (random.nextInt(1000000) + 1 <= 100) {
			if ((true)) {
				// Layer sy + 0 is a solid floor of twelve rows (dz = 0 to 11) of nineteen cells
				// (dx = 0 to 18), 228 writes in all. The whole method keeps one ordering: layer by
				// layer upward, then by dz, then by dx within a row. Every call passes flag 3 and
				// builds its block value from Block by numeric id and a second number, looking the
				// block up again for each position.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 0 is all id 56 with value 0. Rows dz = 0 to 3 and dz = 10 to 11 are
				// uniform like this and form the outer border of the floor.
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 0),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 1 repeats row dz = 0 exactly. The uniform border is four rows deep on
				// the low-z side (dz = 0 to 3) and two rows deep on the high-z side (dz = 10 and
				// 11).
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 1),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 2, again nineteen id 56 cells. No later layer writes anything over rows
				// dz = 0 to 2, because the upper layers never use dz below 3.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 2),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 3 is the last all-56 row before the inner patch. Layer sy + 1 places id
				// 50 at dx 4, 8 and 11 on this same row, directly above cells written here.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 3),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 4 starts the inner band. dx 0 to 2 and dx 14 to 18 stay id 56, while dx
				// 3 to 13 switch to ids 1 and 4. The band covers rows dz = 4 to 9, an 11 by 6
				// rectangle that the slab of layer sy + 1 covers exactly.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Id 1 fills dx 3 to 8 of this row. The same six-cell run recurs on row dz = 5,
				// ahead of the id 4 patch.
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				// Id 4 at dx 9 and 10 on rows dz = 4 and 5 forms a 2 by 2 patch, the only id 4
				// cells in the structure. The two-high id 64 pairs of layers sy + 2 and sy + 3
				// stand at these same dx values on row dz = 4.
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 4),
						Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 4),
						Block.func_149729_e(4).func_176203_a(0), 3);
				// Id 1 resumes for dx 11 to 13, so the inner band ends at dx 13. From dx 14 the
				// row returns to id 56.
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 4),
						Block.func_149729_e(1).func_176203_a(0), 3);
				// dx 14 to 18 are id 56 on every floor row. The border is therefore five columns
				// wide on the high-x side and three columns (dx 0 to 2) on the low-x side.
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 4),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 5 has the same layout as row dz = 4: border, an id 1 run, the second
				// row of the id 4 patch, another id 1 run, then border.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// The id 1 run again covers dx 3 to 8. Above it, layer sy + 1 lays id 49 at dx 3
				// to 13 of this row, as on every row from dz = 4 to 9.
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				// Second and last row of the id 4 patch. From row dz = 6 on, the inner band is id
				// 1 from dx 3 to 13 without a break.
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 5),
						Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 5),
						Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 5),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 5),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Rows dz = 6 to 9 share one layout: dx 0 to 2 and dx 14 to 18 are id 56, and dx 3
				// to 13 are all id 1, eleven cells per row.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Start of an unbroken eleven-cell id 1 run. Across the whole floor, id 1 fills 62
				// cells: the 66 of the inner rectangle minus the four id 4 cells.
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 6),
						Block.func_149729_e(1).func_176203_a(0), 3);
				// The border resumes at dx 14, matching rows dz = 4 and 5, so the inner rectangle
				// keeps straight edges at dx 3 and dx 13 on all six rows.
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 6),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 7 is identical to dz = 6. Above these two rows, layers sy + 2 to sy + 5
				// stack id 65 at dx 6, four cells high on each row.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 7),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 7),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 8 is identical to dz = 6 and 7. From layer sy + 2 upward, this row
				// carries the same ids at the same dx as row dz = 5, though some second values
				// differ.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 8),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 8),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Row dz = 9 is the last row of the inner band. The walls of the upper layers run
				// along this row and along dz = 4, the two long sides of the structure.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 9),
						Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 9),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Rows dz = 10 and 11 return to nineteen id 56 cells each. Layer sy + 1 puts id 50
				// on this row at dx 4, 8 and 12, one row outside the slab, as it does on the dz =
				// 3 side.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 10),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Final floor row. No later write uses dz = 11, so nothing from this method sits
				// above this row.
				world.func_180501_a(new BlockPos(sx + 0, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 1, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Last write of the floor layer. Because the floor is finished before anything
				// higher is placed, every upper cell is written after the floor cell beneath it.
				world.func_180501_a(new BlockPos(sx + 18, sy + 0, sz + 11),
						Block.func_149729_e(56).func_176203_a(0), 3);
				// Layer sy + 1 takes 74 writes. It opens with three id 50 cells with value 4 on
				// row dz = 3, just outside the slab that follows. They come first only because row
				// dz = 3 precedes row dz = 4 in the ordering.
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 3),
						Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 3),
						Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 3),
						Block.func_149729_e(50).func_176203_a(4), 3);
				// Rows dz = 4 to 9 at dx 3 to 13 are all id 49, an 11 by 6 slab of 66 cells lying
				// exactly over the id 1 and id 4 rectangle of the floor.
				world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Second slab row, the same eleven id 49 cells as dz = 4.
				world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// One id 50 cell with value 5 sits at dx 18, far outside the slab, above the floor
				// border. Unlike the layers above, this layer is not mirrored across rows: row dz
				// = 8 has no counterpart cell.
				world.func_180501_a(new BlockPos(sx + 18, sy + 1, sz + 5),
						Block.func_149729_e(50).func_176203_a(5), 3);
				// An id 50 cell with value 2 sits at dx 2, one column below the slab's low-x edge,
				// on row dz = 6 only. Row dz = 7 has no such cell.
				world.func_180501_a(new BlockPos(sx + 2, sy + 1, sz + 6),
						Block.func_149729_e(50).func_176203_a(2), 3);
				// The slab continues. Rows dz = 6 to 9 each hold id 49 at dx 3 to 13 and nothing
				// else apart from the dx 2 cell above.
				world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 7 of the slab. The id 65 column of the layers above starts at dx 6 on
				// this row and on dz = 6.
				world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 8 of the slab, eleven id 49 cells with no extra cells outside them.
				world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Last slab row. Above the slab, later layers build walls only. Inner cells such
				// as dx 7 to 12 on rows 5 to 8 of layer sy + 2 are never written, so they keep
				// what the world had.
				world.func_180501_a(new BlockPos(sx + 3, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 1, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Three id 50 cells with value 3 sit on row dz = 10 at dx 4, 8 and 12. The dz = 3
				// set uses dx 4, 8 and 11, so the two outer rows differ at their third position.
				world.func_180501_a(new BlockPos(sx + 4, sy + 1, sz + 10),
						Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 1, sz + 10),
						Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 1, sz + 10),
						Block.func_149729_e(50).func_176203_a(3), 3);
				// Layer sy + 2 takes 44 writes. It builds walls on rows dz = 4 and 9 from dx 3 to
				// 13, a solid dx 3 to 5 band on every row, and a column at dx 13 on rows 5 to 8.
				// From this layer to the top, the id at (dx, dz) always equals the id at (dx, 13 -
				// dz), though second values may differ. An edit keeps that property only if the
				// mirrored cell changes too.
				world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 12 sits at dx 7 and dx 12 on this wall row. In the whole structure, id 12
				// appears only on rows dz = 4 and 9, and only on layers sy + 2 to sy + 6.
				world.func_180501_a(new BlockPos(sx + 7, sy + 2, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 2, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 64 sits at dx 9 with value 4 and at dx 10 with value 1. Layer sy + 3 places
				// id 64 again at the same two cells with values 12 and 9, so each cell is two
				// high. Row dz = 9 repeats the arrangement with values 3 and 6 below, then 11 and
				// 14 above.
				world.func_180501_a(new BlockPos(sx + 9, sy + 2, sz + 4),
						Block.func_149729_e(64).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 2, sz + 4),
						Block.func_149729_e(64).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 2, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 2, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 58 appears exactly twice, here and at the mirrored cell on row dz = 8. Both
				// sit directly beside the dx 3 to 5 band.
				world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 5),
						Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 65 with value 5 at dx 6 on rows 6 and 7 starts a column that repeats on
				// layers sy + 3, sy + 4 and sy + 5, four cells high on each of the two rows.
				world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 6),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 1 at dx 14 sits one step beyond the dx 13 column on rows 6 and
				// 7, the same dx that becomes the wall line on the next layer.
				world.func_180501_a(new BlockPos(sx + 14, sy + 2, sz + 6),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 7),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 2, sz + 7),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 8 counterpart of the id 58 cell on row dz = 5, with the same value 0.
				world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 8),
						Block.func_149729_e(58).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 wall, the mirror of row dz = 4: the same ids at the same dx, with the
				// id 64 pair taking values 3 and 6 instead of 4 and 1.
				world.func_180501_a(new BlockPos(sx + 3, sy + 2, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 2, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 2, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 2, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 2, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 2, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Lower cell of the second id 64 pair, directly below the value-11 and value-14
				// cells of layer sy + 3.
				world.func_180501_a(new BlockPos(sx + 9, sy + 2, sz + 9),
						Block.func_149729_e(64).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 2, sz + 9),
						Block.func_149729_e(64).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 2, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 2, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 2, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 3 takes 32 writes. The long walls move to dx 5 to 14, against dx 3 to
				// 13 on the layer below, and the dx 3 to 5 band narrows to the single column dx 5
				// on rows 5 to 8.
				world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 3, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 3, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 3, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Upper cell of the row dz = 4 id 64 pair. The values here (12 and 9) differ from
				// those directly below (4 and 1).
				world.func_180501_a(new BlockPos(sx + 9, sy + 3, sz + 4),
						Block.func_149729_e(64).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 3, sz + 4),
						Block.func_149729_e(64).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 3, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 3, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 3, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Rows dz = 5 to 8 hold only the side columns dx 5 and dx 14, plus the id 65
				// column at dx 6 and id 50 at dx 4 on rows 6 and 7. Everything between dx 7 and dx
				// 13 is left untouched.
				world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 2 at dx 4, just outside the dx 5 column, on rows 6 and 7. The
				// dx 3 to 4 cells below it on layer sy + 2 are id 49.
				world.func_180501_a(new BlockPos(sx + 4, sy + 3, sz + 6),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Third cell of the id 65 column, still value 5 and still at dx 6.
				world.func_180501_a(new BlockPos(sx + 6, sy + 3, sz + 6),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 3, sz + 7),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 3, sz + 7),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 mirrors row dz = 4 of this layer, id for id.
				world.func_180501_a(new BlockPos(sx + 5, sy + 3, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 3, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 3, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 3, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Upper half of the second id 64 pair, values 11 and 14. Layer sy + 4 covers dx 9
				// and 10 on this row with id 49, closing both pairs from above.
				world.func_180501_a(new BlockPos(sx + 9, sy + 3, sz + 9),
						Block.func_149729_e(64).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 3, sz + 9),
						Block.func_149729_e(64).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 3, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 3, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 3, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 3, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 4 takes 34 writes. The long walls keep dx 5 to 14, but dx 8 to 11 are
				// now all id 49, which seals the cells above both id 64 pairs.
				world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 4, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 4, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 4, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// dx 9 and 10 here are the id 49 cells directly above the value-12 and value-9 id
				// 64 cells of layer sy + 3.
				world.func_180501_a(new BlockPos(sx + 9, sy + 4, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 4, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 4, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 3 at dx 8 and 11 on row dz = 5, and value 4 at the same dx on
				// row dz = 8. These four cells sit in the otherwise unwritten interior between the
				// side columns.
				world.func_180501_a(new BlockPos(sx + 8, sy + 4, sz + 5),
						Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 4, sz + 5),
						Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Third of the four id 65 cells at dx 6 on rows 6 and 7. The column ends on layer
				// sy + 5.
				world.func_180501_a(new BlockPos(sx + 6, sy + 4, sz + 6),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 4, sz + 7),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 8 half of the id 50 set started on row dz = 5, with value 4 in place of
				// 3.
				world.func_180501_a(new BlockPos(sx + 8, sy + 4, sz + 8),
						Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 4, sz + 8),
						Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 mirrors row dz = 4: id 49 at dx 5, 8 to 11 and 14, and id 12 at dx 6,
				// 7, 12 and 13.
				world.func_180501_a(new BlockPos(sx + 5, sy + 4, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 4, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 4, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 4, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 4, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 4, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 4, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 4, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 4, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 4, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 5 takes 56 writes. The structure widens to dx 3 to 16. Rows 4 and 9
				// are full walls, and rows 5 to 8 are solid at dx 3 to 5 and dx 14 to 16, three
				// cells thick on each side.
				world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 5, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 5, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 5, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 5, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 5, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// dx 15 and 16 appear here for the first time above the floor. Nothing is written
				// beneath them on rows 4 to 9 between layers sy + 1 and sy + 4, and the floor
				// under them is id 56 border.
				world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 2 at dx 13, just inside the dx 14 to 16 block, on rows 5 and 8
				// only.
				world.func_180501_a(new BlockPos(sx + 13, sy + 5, sz + 5),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Top cell of the id 65 column at dx 6 on rows 6 and 7. The next write at dx 6 on
				// these rows is the id 49 of layer sy + 8, two layers up.
				world.func_180501_a(new BlockPos(sx + 6, sy + 5, sz + 6),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 5, sz + 7),
						Block.func_149729_e(65).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 8 counterpart of the dx 13 id 50 cell, with the same value 2.
				world.func_180501_a(new BlockPos(sx + 13, sy + 5, sz + 8),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 repeats row dz = 4 of this layer cell for cell, including the id 12
				// runs at dx 6 to 8 and 11 to 13.
				world.func_180501_a(new BlockPos(sx + 3, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 5, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 5, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 5, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 5, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 5, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 5, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 5, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 6 takes 52 writes. The walls widen again to dx 2 to 17, with id 35
				// value 14 at dx 3 and 16 and id 12 across dx 7 to 12. Rows 5 to 8 keep only dx 2
				// and dx 14 to 17.
				world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 35 always carries value 14 wherever it is used, from this layer up to sy +
				// 15.
				world.func_180501_a(new BlockPos(sx + 3, sy + 6, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 6, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 6, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 6, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 6, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 6, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 6, sz + 4),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// The second id 35 cell of the row sits at dx 16, mirroring dx 3 across the wall's
				// midpoint.
				world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// On rows 5 to 8, dx 2 is the only low-x write. dx 3 to 13 of these rows are left
				// as they were.
				world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 89 fills dx 15 and 16 on rows 5 to 8, a 2 by 4 patch of eight cells between
				// id 49 at dx 14 and dx 17. The id 9 cells of layer sy + 7 lie directly above this
				// patch.
				world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 5),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 5),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 6),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 6),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 7),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 7),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 8),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 8),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 wall, the same as row dz = 4 of this layer.
				world.func_180501_a(new BlockPos(sx + 2, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 6, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 6, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 6, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 6, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 6, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 6, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 6, sz + 9),
						Block.func_149729_e(12).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 6, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 6, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 7 takes 60 writes. Between dx 13 and dx 17 on rows 4 to 9, this layer
				// forms a closed ring: id 49 columns at dx 13 and 17, and id 35 at dx 14 to 16 on
				// rows 4 and 9.
				world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 7, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 7, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 7, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 65 with value 3 at dx 5 on row 5, and later value 2 at dx 5 on row 8. Both
				// recur one layer higher, making two-cell columns near the low-x corners.
				world.func_180501_a(new BlockPos(sx + 5, sy + 7, sz + 5),
						Block.func_149729_e(65).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Rows 5 to 8 at dx 14 to 16 are id 9 with value 0. These twelve cells are
				// enclosed on all four horizontal sides by the ring and sit above the id 49 at dx
				// 14 and the id 89 at dx 15 and 16 of layer sy + 6.
				world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 7, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 2 at dx 12, immediately outside the dx 13 ring wall, on rows 6
				// and 7.
				world.func_180501_a(new BlockPos(sx + 12, sy + 7, sz + 6),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 7, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 7, sz + 7),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 7, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 8 counterpart of the id 65 cell on row dz = 5, with value 2 instead of
				// 3.
				world.func_180501_a(new BlockPos(sx + 5, sy + 7, sz + 8),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 7, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 wall, matching row dz = 4: id 35 at dx 3, 4 and 14 to 16, id 49 at
				// the other dx from 2 to 17.
				world.func_180501_a(new BlockPos(sx + 2, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 7, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 7, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 7, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 7, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 7, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 7, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 8 takes 86 writes, the most of any layer above the floor, because it
				// also lays an inner floor across dx 6 to 12 of rows 5 to 8.
				world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 35 runs from dx 9 to 16 on this row. Its dx 9 to 12 part continues into rows
				// 5 to 8 as part of the inner floor.
				world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 8, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 8, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Second cell of the id 65 column at dx 5 on row 5. Its row 8 counterpart is
				// written later on this layer.
				world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 5),
						Block.func_149729_e(65).func_176203_a(3), 3);
				// Id 49 at dx 6 to 8 and id 35 at dx 9 to 12 form the inner floor on rows 5 to 8.
				// dx 3 and 4, and dx 5 apart from the id 65 cells, stay untouched.
				world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 5),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 5),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 5),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 5),
						Block.func_149729_e(35).func_176203_a(14), 3);
				// The id 9 body widens here to dx 13 to 16 on rows 5 and 8, taking over the dx 13
				// cells that were id 49 on layer sy + 7.
				world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 8, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 8, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 6),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 6),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 6),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 6),
						Block.func_149729_e(35).func_176203_a(14), 3);
				// Id 52 appears only at dx 13 on rows 6 and 7 of this layer, in the dx 13 places
				// that rows 5 and 8 give to id 9.
				world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 6),
						Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 8, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 8, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 7),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 7),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 7),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 7),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 7),
						Block.func_149729_e(52).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 8, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 8, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 8 partner of the value-2 id 65 cell one layer down. It ends that
				// two-cell column.
				world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 8),
						Block.func_149729_e(65).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 8),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 8),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 8),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 8),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 8, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 8, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 repeats row dz = 4 of this layer.
				world.func_180501_a(new BlockPos(sx + 2, sy + 8, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 8, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 8, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 8, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 8, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 8, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 8, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 8, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 9 takes 68 writes. The walls run dx 2 to 17 with id 35 at dx 3 and dx
				// 9 to 14. Inside, this layer starts the id 20 face, adds more id 9, and places
				// single cells at dx 3, 6, 10 and 11.
				world.func_180501_a(new BlockPos(sx + 2, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 9, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 9, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 9, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 9, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 9, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 9, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 9, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 9, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 9, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 20 starts here at dx 12 on rows 5 to 8 and continues on every layer up to sy
				// + 14. It forms a 4-wide, 6-high face of 24 cells along the low-x side of the id
				// 9 body.
				world.func_180501_a(new BlockPos(sx + 12, sy + 9, sz + 5),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 9, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 9, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 9, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				// Id 89 at dx 16 on rows 5 and 8 takes corner places in the id 9 body. The same id
				// appears again at dx 14 on rows 5 and 8 of layer sy + 13.
				world.func_180501_a(new BlockPos(sx + 16, sy + 9, sz + 5),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 9, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 9, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 1 at dx 3, one step inside the dx 2 wall, on rows 6 and 7.
				world.func_180501_a(new BlockPos(sx + 3, sy + 9, sz + 6),
						Block.func_149729_e(50).func_176203_a(1), 3);
				// Id 85 at dx 6 on rows 6 and 7 stands on the id 49 inner floor of layer sy + 8.
				// Layer sy + 10 places id 76 with value 5 directly above each of these two cells.
				world.func_180501_a(new BlockPos(sx + 6, sy + 9, sz + 6),
						Block.func_149729_e(85).func_176203_a(0), 3);
				// Id 26 appears four times, all on rows 6 and 7: value 1 at dx 10 next to value 9
				// at dx 11. All four sit on the id 35 part of the inner floor.
				world.func_180501_a(new BlockPos(sx + 10, sy + 9, sz + 6),
						Block.func_149729_e(26).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 9, sz + 6),
						Block.func_149729_e(26).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 9, sz + 6),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 9, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 9, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 9, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 9, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 9, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 9, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 9, sz + 7),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 9, sz + 7),
						Block.func_149729_e(85).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 9, sz + 7),
						Block.func_149729_e(26).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 9, sz + 7),
						Block.func_149729_e(26).func_176203_a(9), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 9, sz + 7),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 9, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 9, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 9, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 9, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 9, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 2, sy + 9, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 9, sz + 8),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 9, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 9, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 9, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				// Row dz = 8 counterpart of the id 89 corner cell at dx 16.
				world.func_180501_a(new BlockPos(sx + 16, sy + 9, sz + 8),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 9, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 wall, identical in ids to row dz = 4 of this layer.
				world.func_180501_a(new BlockPos(sx + 2, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 9, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 9, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 9, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 9, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 9, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 9, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 9, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 9, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 10 takes 60 writes. Id 50 with value 5 at dx 2 and dx 17 on the outer
				// rows sits where the wall ends stood on the layers below. The wall itself now
				// spans dx 3 to 16.
				world.func_180501_a(new BlockPos(sx + 2, sy + 10, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 10, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 10, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 10, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 10, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 10, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 10, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 10, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 10, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 3 at dx 8 on row 5, and value 4 at the same dx on row 8, repeat
				// the pairing used at dx 8 and 11 on layer sy + 4.
				world.func_180501_a(new BlockPos(sx + 8, sy + 10, sz + 5),
						Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 10, sz + 5),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 10, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 10, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 10, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 10, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 10, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 76 with value 5 at dx 6, directly over the id 85 cell of layer sy + 9, on
				// this row and the next.
				world.func_180501_a(new BlockPos(sx + 6, sy + 10, sz + 6),
						Block.func_149729_e(76).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 10, sz + 6),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 10, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 10, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 10, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 10, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 10, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 10, sz + 7),
						Block.func_149729_e(76).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 10, sz + 7),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 10, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 10, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 10, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 10, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 10, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 8 half of the dx 8 id 50 pair, value 4.
				world.func_180501_a(new BlockPos(sx + 8, sy + 10, sz + 8),
						Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 10, sz + 8),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 10, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 10, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 10, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 10, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 mirrors row dz = 4, including the value-5 id 50 cells at dx 2 and 17.
				world.func_180501_a(new BlockPos(sx + 2, sy + 10, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 10, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 10, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 10, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 10, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 10, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 10, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 17, sy + 10, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				// Layer sy + 11 takes 54 writes. The outer rows mix id 49 with id 35 at dx 4, 8 to
				// 9 and 12 to 13, between side columns at dx 3 and 16. Rows 5 to 8 keep dx 3, the
				// id 20 face, id 9 at dx 13 to 15 and id 49 at dx 16.
				world.func_180501_a(new BlockPos(sx + 3, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 11, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 11, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 11, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 11, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 11, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 11, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 11, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 11, sz + 5),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 11, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 11, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 11, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 11, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 11, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 1 at dx 4, one step inside the dx 3 column, on rows 6 and 7, as
				// dx 3 was on layer sy + 9.
				world.func_180501_a(new BlockPos(sx + 4, sy + 11, sz + 6),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 11, sz + 6),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 11, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 11, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 11, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 11, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 11, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 11, sz + 7),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 11, sz + 7),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 11, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 11, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 11, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 11, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 3, sy + 11, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 11, sz + 8),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 11, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 11, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 11, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 11, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 repeats the id pattern of row dz = 4.
				world.func_180501_a(new BlockPos(sx + 3, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 11, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 11, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 11, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 11, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 11, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 11, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 12 takes 50 writes. The side columns step in to dx 4 and 15, with id
				// 50 value 5 at dx 3 and 16 on the outer rows, and the id 9 body narrows to dx 13
				// and 14.
				world.func_180501_a(new BlockPos(sx + 3, sy + 12, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 12, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 12, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 12, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 12, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 12, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 12, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 12, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 12, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 12, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 12, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 12, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 12, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 12, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 12, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 at dx 10 on row 5 (value 3) and row 8 (value 4), in the open interior
				// between dx 4 and the id 20 face.
				world.func_180501_a(new BlockPos(sx + 10, sy + 12, sz + 5),
						Block.func_149729_e(50).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 12, sz + 5),
						Block.func_149729_e(20).func_176203_a(0), 3);
				// The id 9 cells on rows 5 to 8 now cover only dx 13 and 14, with id 49 at dx 15
				// closing the high-x side.
				world.func_180501_a(new BlockPos(sx + 13, sy + 12, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 12, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 12, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 12, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 12, sz + 6),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 12, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 12, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 12, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 12, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 12, sz + 7),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 12, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 12, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 12, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 12, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 12, sz + 8),
						Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 12, sz + 8),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 12, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 12, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 12, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 mirrors row dz = 4 of this layer.
				world.func_180501_a(new BlockPos(sx + 3, sy + 12, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 12, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 12, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 12, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 12, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 12, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 12, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 12, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 12, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 12, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 12, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 12, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 12, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 16, sy + 12, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				// Layer sy + 13 takes 46 writes. The outer rows span dx 4 to 15, with id 35 at dx
				// 5 to 8 and 13 to 14.
				world.func_180501_a(new BlockPos(sx + 4, sy + 13, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 13, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 13, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 13, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 13, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 13, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 13, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 13, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 13, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 13, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 13, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 13, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 13, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 13, sz + 5),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 13, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				// Id 89 at dx 14 on rows 5 and 8 sits at the high-x end of the shrinking id 9
				// body, between it and the dx 15 column.
				world.func_180501_a(new BlockPos(sx + 14, sy + 13, sz + 5),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 13, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 13, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 1 at dx 5, inside the dx 4 column, on rows 6 and 7.
				world.func_180501_a(new BlockPos(sx + 5, sy + 13, sz + 6),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 13, sz + 6),
						Block.func_149729_e(20).func_176203_a(0), 3);
				// Id 9 with value 8 at dx 13 on rows 6 and 7 of this layer. These two cells are
				// the only id 9 writes whose second value is not 0.
				world.func_180501_a(new BlockPos(sx + 13, sy + 13, sz + 6),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 13, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 13, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 13, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 13, sz + 7),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 13, sz + 7),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 13, sz + 7),
						Block.func_149729_e(9).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 13, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 13, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 4, sy + 13, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 13, sz + 8),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 13, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 13, sz + 8),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 13, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 repeats row dz = 4.
				world.func_180501_a(new BlockPos(sx + 4, sy + 13, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 13, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 13, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 13, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 13, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 13, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 13, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 13, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 13, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 13, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 13, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 13, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 14 takes 40 writes. The outer rows span dx 5 to 14 with id 50 value 5
				// at dx 4 and 15. Rows 5 to 8 hold only dx 5, the id 20 face at dx 12, id 9 at dx
				// 13 and id 49 at dx 14.
				world.func_180501_a(new BlockPos(sx + 4, sy + 14, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 14, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 14, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 14, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 14, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 14, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 14, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 14, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 14, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 14, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 14, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 14, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 14, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 14, sz + 5),
						Block.func_149729_e(20).func_176203_a(0), 3);
				// The last id 9 cells form a single column at dx 13 on rows 5 to 8. It is boxed in
				// by id 20 at dx 12, id 49 at dx 14 and id 35 on rows 4 and 9, and capped by id 49
				// on layer sy + 15.
				world.func_180501_a(new BlockPos(sx + 13, sy + 14, sz + 5),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 14, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 14, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 14, sz + 6),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 14, sz + 6),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 14, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 14, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 14, sz + 7),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 14, sz + 7),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 14, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 14, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 14, sz + 8),
						Block.func_149729_e(20).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 14, sz + 8),
						Block.func_149729_e(9).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 14, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 mirrors row dz = 4, value-5 id 50 cells included.
				world.func_180501_a(new BlockPos(sx + 4, sy + 14, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 5, sy + 14, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 14, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 14, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 14, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 14, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 14, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 14, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 14, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 14, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 14, sy + 14, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 15, sy + 14, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				// Layer sy + 15 takes 36 writes. Two solid id 49 pairs, dx 6 to 7 and dx 12 to 13,
				// run across all six rows. dx 8 to 11 are id 35 on the outer rows, and the inner
				// rows have no writes there except id 50.
				world.func_180501_a(new BlockPos(sx + 6, sy + 15, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 15, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 15, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 15, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 15, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 15, sz + 4),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 15, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 15, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Rows 5 and 8 hold only the two id 49 pairs. Here, dx 12 and 13 cover the id 20
				// and id 9 cells of the layer below.
				world.func_180501_a(new BlockPos(sx + 6, sy + 15, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 15, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 15, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 15, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 15, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 15, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Id 50 with value 1 at dx 8 and value 2 at dx 11 on rows 6 and 7, each just
				// inside one of the two id 49 pairs.
				world.func_180501_a(new BlockPos(sx + 8, sy + 15, sz + 6),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 15, sz + 6),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 15, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 15, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 15, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 15, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 15, sz + 7),
						Block.func_149729_e(50).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 15, sz + 7),
						Block.func_149729_e(50).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 15, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 15, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 6, sy + 15, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 15, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 15, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 15, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Row dz = 9 mirrors row dz = 4 of this layer.
				world.func_180501_a(new BlockPos(sx + 6, sy + 15, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 7, sy + 15, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 15, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 15, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 15, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 15, sz + 9),
						Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(sx + 12, sy + 15, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 15, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Layer sy + 16 takes 28 writes. A 4 by 6 block of id 49 at dx 8 to 11 over rows 4
				// to 9 covers the dx 8 to 11 gap of the layer below, with id 50 value 5 at dx 6
				// and 13 on the outer rows.
				world.func_180501_a(new BlockPos(sx + 6, sy + 16, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 16, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 16, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 16, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 16, sz + 4),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 16, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				// Rows 5 to 8 hold only the four id 49 cells at dx 8 to 11.
				world.func_180501_a(new BlockPos(sx + 8, sy + 16, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 16, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 16, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 16, sz + 5),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 16, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 16, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 16, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 16, sz + 6),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 16, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 16, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 16, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 16, sz + 7),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 16, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 16, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 16, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 16, sz + 8),
						Block.func_149729_e(49).func_176203_a(0), 3);
				// Outer row dz = 9 of the top block, mirroring row dz = 4.
				world.func_180501_a(new BlockPos(sx + 6, sy + 16, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(sx + 8, sy + 16, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 9, sy + 16, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 10, sy + 16, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 11, sy + 16, sz + 9),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(sx + 13, sy + 16, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
				// Layer sy + 17 is the highest offset written and has just two cells: id 50 value
				// 5 at dx 10 on rows 4 and 9, above the id 49 block. The structure therefore spans
				// 18 layers, from sy to sy + 17.
				world.func_180501_a(new BlockPos(sx + 10, sy + 17, sz + 4),
						Block.func_149729_e(50).func_176203_a(5), 3);
				// Final write. After it nothing else touches the world, and control falls through
				// to the return.
				world.func_180501_a(new BlockPos(sx + 10, sy + 17, sz + 9),
						Block.func_149729_e(50).func_176203_a(5), 3);
			}
		}
		// Returns true on both paths, whether or not the roll passed and anything was written.
		return true;
	}
}
}
