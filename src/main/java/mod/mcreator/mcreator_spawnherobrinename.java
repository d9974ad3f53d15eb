/*
 * Builds a fixed structure around a block's own position once that block's func_176213_c callback
 * fires. The outer class creates the one shared block in a static initializer, so the block is
 * constructed and registered with GameRegistry when the class is first initialized; every other
 * outer method is an empty hook. Inside func_176213_c the steps run in a fixed order. First it
 * schedules against its own position with a delay of 10. Next it spawns one
 * mcreator_herobrine1500CE.Entityherobrine1500CE, but only when field_72995_K is false. Then it
 * writes 1077 cells as literal offsets from the origin. Last, it makes one more world call on the
 * origin itself. The only state shared across calls is the static block field and the per-instance
 * red flag, which the two int overrides read.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the single shared block and a set of lifecycle hooks that do nothing. Because block is
 * static, every reader of mcreator_spawnherobrinename.block sees the same object, created once
 * when the class is first initialized.
 */
public class mcreator_spawnherobrinename {
	public static Object instance;
	/**
	 * Set only by the static initializer below, before any instance of the outer class can exist.
	 * It holds the BlockSpawnherobrinename whose constructor has already registered it under the
	 * name Spawnherobrinename.
	 */
	public static Block block;
	static {
		// Calling the constructor here ties block creation and registration to class
		// initialization. Reading block or constructing the outer type triggers both, and the JVM
		// runs this initializer at most once per class loader.
		block = new BlockSpawnherobrinename();
	}

	/**
	 * Receives the initialization event but does nothing with it. By the time any instance method
	 * can run, the static initializer has already built and registered the block, so nothing here
	 * depends on the event.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Leaves nether chunks untouched for every world, random source and chunk coordinate. The
	 * structure in this file comes only from the block callback, never from chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Like the nether hook, this does no surface generation for any chunk. The structure appears
	 * only where a BlockSpawnherobrinename is placed and its func_176213_c callback runs.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Registers nothing. The only render-related behaviour in this file is the client-side layer
	 * and the full-cube box returned by the block itself.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing when the server starts; no commands or server-side state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing during pre-initialization. Registration has already happened in the static
	 * initializer, so no ordering between this hook and the block's creation matters.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

/**
 * The block that, when func_176213_c fires, spawns one entity and writes 1077 block cells inside a
 * box 13 wide on x, 8 tall on y and 23 long on z, starting at its own position. All the placement
 * data is literal in code: there are no loops, no reads of neighbouring blocks and no checks of
 * what a target cell held.
 */
static class BlockSpawnherobrinename extends Block {

	int count1 = 0;
	int count2 = 0;
	int count3 = 0;
	int count4 = 0;
	int count5 = 0;
	int count6 = 0;
	/**
	 * Starts false. The two int overrides turn it into 15 when true and 0 when false.
	 */
	boolean red = false;

	/**
	 * Passes Material.field_151578_c up to Block, registers this instance with GameRegistry under
	 * Spawnherobrinename, then sets its sound from SoundType.field_185848_a. Because registration
	 * happens in the constructor, each construction registers again; the outer static initializer
	 * is the one place that constructs it.
	 */
	protected BlockSpawnherobrinename() {
		super(Material.field_151578_c);
		GameRegistry.registerBlock(this, "Spawnherobrinename");
		this.func_149672_a(SoundType.field_185848_a);
	}

	/**
	 * Does the whole build in one call, in this order: schedule, spawn, 1077 placements, then a
	 * final call on the origin. Every placement is a literal offset from this block's position, so
	 * the cost is fixed on each firing. No target cell is read first, so whatever occupies a
	 * listed offset is replaced. Unlisted cells inside the 13 by 8 by 23 box keep their contents,
	 * so the interior is not emptied.
	 */
	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
		// Copies x, y and z out as ints so each placement can add a small literal offset. Offsets
		// range 0 to 12 on x, 0 to 7 on y and 0 to 22 on z. For a block at (100, 64, 200) the
		// build spans (100, 64, 200) to (112, 71, 222) and never reaches a lower x, y or z than
		// the block.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Schedules against this block at its own position, using the delay from func_149738_a,
		// which is 10. This runs before the spawn or any placement, so it is queued even though
		// the first floor write later rewrites this same cell.
		world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		// The entity object is constructed on both sides, but only the branch below adds it to the
		// world, and only when field_72995_K is false. The block writes after this branch are not
		// inside that check, so they run on both sides.
		Entity entityToSpawn = new mcreator_herobrine1500CE.Entityherobrine1500CE(world);
		if (entityToSpawn != null && !world.field_72995_K) {
			// Puts the entity at offset (4, 1, 4), inside the area bounded by the x + 1 and x + 11
			// columns. The fourth argument is a random value in [0, 360) from the world's
			// field_73012_v and the fifth is 0. For a block at (100, 64, 200) this gives (104.0,
			// 65.0, 204.0). The build never writes (4, 1, 4) or (4, 2, 4), so those two cells keep
			// what they held.
			entityToSpawn.func_70012_b(x + 4, y + 1, z + 4, world.field_73012_v.nextFloat() * 360, 0);
			// Adds the entity before any block is written, so exactly one entity joins the world
			// per call, and always ahead of the structure placement.
			world.func_72838_d(entityToSpawn);
		}

		// build the structure layer by layer, then remove this block
		{
			boolean _setval = true;
			if (_setval) {
				{
					// Layer y + 0 is written first and is the only fully filled layer: all 13 x
					// offsets for each of the 23 z offsets, z outer and x inner, 299 writes. Each
					// write calls world.func_180501_a with flag 3 and a state made from a pair of
					// ints: the first goes to Block.func_149729_e and the second to func_176203_a.
					// In this layer every second value is 0.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 0);
					// Offset (0, 0, 0) is the block's own position, so the very first write of the
					// build puts pair (98, 0) in this block's place. The world call after the
					// build targets this same cell again.
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 1 repeats row z + 0 exactly, thirteen cells of pair (98, 0). In this
					// layer, rows z + 0, z + 1, z + 2 and z + 22 are the only rows that use no
					// other pair.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 2, the last of the three solid (98, 0) rows at the low-z end. With
					// the origin at (100, 64, 200) it covers x 100 to 112 at y 64, z 202.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 3 is where the pattern changes. x + 0 and x + 12 keep (98, 0), x + 1
					// and x + 11 take (3, 0), and the nine cells x + 2 to x + 10 take (4, 0).
					// Directly above sits the y + 1 row z + 3, which mixes (102, 0) and (4, 0).
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// x + 1 starts a line of (3, 0) that runs along z at this x offset through
					// most of the layer. It switches to (4, 0) only for z + 11 to z + 15 and is
					// (3, 0) again from z + 16 to z + 21.
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					// First of nine consecutive (4, 0) cells, x + 2 to x + 10. This is the only
					// run of (4, 0) along x in layer y + 0.
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// x + 11 mirrors x + 1. Most of the structure is laid out symmetrically about
					// x + 6, so an offset d usually has the same pair as 12 - d; here d = 11
					// matches d = 1 with (3, 0).
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 4 and z + 5 are identical: (98, 0) at both ends, (3, 0) at x + 1
					// and x + 11, and (98, 0) across x + 2 to x + 10. That stretch of nine
					// interior (98, 0) cells is shared by most rows between z + 4 and z + 20.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Layer y + 1 writes (4, 0) directly above this cell, at offset (1, 1, 4).
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// x + 11 gets (3, 0) here, and layer y + 1 writes (4, 0) straight above it at
					// (11, 1, 4). That vertical pairing of (3, 0) under (4, 0) holds at x + 11 for
					// every z from 4 through 20.
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 5 copies row z + 4. With the origin at (100, 64, 200), its two (3,
					// 0) cells land at (101, 64, 205) and (111, 64, 205).
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 6, z + 7 and z + 8 are the only rows where x + 0 is not (98, 0).
					// Here both x + 0 and x + 1 take (3, 0), widening the x + 1 line out to the
					// edge for three rows.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 7 is the middle of that three-row widening. Above it, layer y + 1
					// writes (4, 0) at x + 0 but nothing at x + 1, whereas above rows z + 6 and z
					// + 8 it writes both x + 0 and x + 1.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 8 ends the widening. From row z + 9 onward x + 0 returns to (98, 0),
					// and only x + 1 and x + 11 differ from the interior.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 9 and z + 10 match rows z + 4 and z + 5 cell for cell. That makes z
					// + 6 to z + 8 the only break in this repeating pattern before z + 11.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 10. The interior x + 2 to x + 10 is still all (98, 0). Directly
					// above this row, layer y + 1 starts placing (5, 2) at x + 5, at offset (5, 1,
					// 10).
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 11 begins a five-row stretch, z + 11 to z + 15, where x + 1 takes
					// (4, 0) instead of (3, 0). x + 11 keeps (3, 0), so the layer is not
					// mirror-symmetric in these rows.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// (4, 0) at x + 1 for z + 11, which is (101, 64, 211) when the origin is (100,
					// 64, 200).
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 12 differs from its neighbours in the interior. x + 2 to x + 4 stay
					// (98, 0), then the seven cells x + 5 to x + 11 take (3, 0) and join the x +
					// 11 line. Above this row, layer y + 1 writes (4, 0) at x + 1 and x + 11 and
					// (5, 2) across x + 5 to x + 10.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// x + 1 is still inside the (4, 0) stretch here. Row z + 12 therefore uses
					// three pairs: (98, 0) at the ends and at x + 2 to x + 4, (4, 0) at x + 1, and
					// (3, 0) from x + 5 to x + 11.
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// First of the seven (3, 0) cells. The run ends at x + 11 rather than x + 10,
					// so x + 11 keeps the same pair it has in every row from z + 3 to z + 21.
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 13, z + 14 and z + 15 return to the row z + 11 pattern: (4, 0) at x
					// + 1, (3, 0) at x + 11, and (98, 0) everywhere else.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 14. With the origin at (100, 64, 200), its (4, 0) sits at (101, 64,
					// 214), one row before the (4, 0) stretch ends at z + 15.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 15 is the last row with (4, 0) at x + 1; row z + 16 switches that
					// cell back to (3, 0).
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 16 through z + 20 share one pattern: (98, 0) at x + 0, x + 2 to x +
					// 10 and x + 12, and (3, 0) at x + 1 and x + 11. Above them, layer y + 1
					// writes nine cells over z + 16 but only x + 1, x + 6 and x + 11 over z + 17
					// to z + 20.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 17 is identical to z + 16 in this layer, even though the layers
					// above treat the two rows differently.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 18, same pattern. With the origin at (100, 64, 200), its (3, 0)
					// cells are at (101, 64, 218) and (111, 64, 218).
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 19, the same pattern as z + 16 to z + 20.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 20, the last row of that repeating pattern before the full (3, 0)
					// run in row z + 21.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 21 is the second full run: x + 1 to x + 11 all take (3, 0), eleven
					// cells between (98, 0) at x + 0 and x + 12. With the x + 1 and x + 11 lines
					// and row z + 3, it closes a ring of non-(98, 0) cells spanning z + 3 to z +
					// 21.
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// The corner where the x + 1 line meets row z + 21. It takes (3, 0), like the
					// rest of the row.
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 22 is solid (98, 0), like rows z + 0 to z + 2. It is the last row of
					// layer y + 0, and the layer's final write lands at offset (12, 0, 22).
					BlockPos pos3 = new BlockPos(x + 0, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 0, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 98).func_176203_a((int) 0), 3);
				}
				{
					// Layer y + 1 writes only 81 cells; every offset it skips keeps its previous
					// block. It opens with (139, 0) at (1, 1, 1) and (11, 1, 1). Layers y + 2 and
					// y + 3 repeat those two cells at the same x and z, forming two columns three
					// cells tall.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 139).func_176203_a((int) 0), 3);
				}
				{
					// The mirror of (1, 1, 1) about x + 6. These two columns are the only cells
					// this layer places between z + 0 and z + 2.
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 139).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 3 at y + 1 is eleven cells across x + 1 to x + 11. It has (4, 0) at
					// x + 1, x + 5, x + 7 and x + 11, and (102, 0) at x + 2 to x + 4, x + 6 and x
					// + 8 to x + 10. Layers y + 2 to y + 4 repeat the 102 positions exactly, while
					// the (4, 0) positions become (5, 2) there.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// First (102, 0) in the build, at (102, 65, 203) for an origin of (100, 64,
					// 200).
					BlockPos pos3 = new BlockPos(x + 2, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 4 and z + 5 at y + 1 place only the two side cells, (4, 0) at x + 1
					// and x + 11, directly above the (3, 0) cells of layer y + 0.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 5 places the same two cells as z + 4.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 6 places (4, 0) at x + 0 as well as x + 1, matching the three-row
					// widening in layer y + 0 below. x + 11 keeps its single (4, 0).
					BlockPos pos3 = new BlockPos(x + 0, y + 1, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 7 writes x + 0 but not x + 1: (4, 0) goes to (0, 1, 7) and (11, 1,
					// 7). The cell (1, 1, 7) keeps whatever it held; it is the only unwritten cell
					// in the x + 1 column of this layer between z + 3 and z + 21.
					BlockPos pos3 = new BlockPos(x + 0, y + 1, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 8 mirrors row z + 6, with (4, 0) at x + 0, x + 1 and x + 11.
					BlockPos pos3 = new BlockPos(x + 0, y + 1, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 9 returns to the two side cells only.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 10 adds (5, 2) at x + 5. Offsets x + 5 at z + 10 and z + 11 carry
					// (5, 2) on every layer from y + 1 to y + 6.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// First write of pair (5, 2), at (105, 65, 210) for an origin of (100, 64,
					// 200).
					BlockPos pos3 = new BlockPos(x + 5, y + 1, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 11 puts (102, 0) at x + 1 instead of (4, 0). Layers y + 2 and y + 3
					// repeat (102, 0) at x + 1, z + 11, making a three-cell run in the x + 1
					// column.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// The second cell of the short x + 5 line, which turns along x at z + 12.
					BlockPos pos3 = new BlockPos(x + 5, y + 1, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 12 at y + 1 has eight cells: (4, 0) at x + 1 and x + 11, and (5, 2)
					// across x + 5 to x + 10. The (5, 2) run sits above the (3, 0) run of layer y
					// + 0. The x + 5 to x + 11 span of this row is filled on every layer up to y +
					// 4.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Here the x + 5 line from z + 10 and z + 11 turns into the run along x that
					// ends at x + 10 on this layer.
					BlockPos pos3 = new BlockPos(x + 5, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 13 places (64, 0) at x + 1. The cell one layer up, (1, 2, 13), gets
					// (64, 8), so these two writes are stacked vertically and differ only in the
					// second number.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 64).func_176203_a((int) 0), 3);
				}
				{
					// (5, 2) at x + 8 starts a second interior line at x + 8, running z + 13 to z
					// + 16. At z + 14 it is left unwritten on this layer and on y + 2.
					BlockPos pos3 = new BlockPos(x + 8, y + 1, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 14 at y + 1 has only the two side cells. The x + 8 line skips this
					// row here and on y + 2, and fills it on y + 3 through y + 5.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 15 puts (102, 0) at x + 1, as row z + 11 does. Layers y + 2 and y +
					// 3 repeat it, so the x + 1 column carries (102, 0) at both z + 11 and z + 15
					// on y + 1 to y + 3.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// (5, 2) at x + 8 for z + 15, continuing the x + 8 line after its gap at z +
					// 14.
					BlockPos pos3 = new BlockPos(x + 8, y + 1, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 16 at y + 1 has nine cells: (4, 0) at x + 1 and x + 11, and (5, 2)
					// at x + 2 to x + 4, x + 6 and x + 8 to x + 10. Offsets (5, 1, 16) and (7, 1,
					// 16) are not written here, and the same x offsets stay unwritten on y + 2;
					// both are filled from y + 3.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// First of three (5, 2) cells, x + 2 to x + 4, in the run along x at z + 16.
					BlockPos pos3 = new BlockPos(x + 2, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// x + 6 at z + 16 starts a third interior line: (5, 2) at x + 6 for every z
					// from 16 to 20, on every layer from y + 1 to y + 6.
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// x + 8 to x + 10 end the run on the high-x side. x + 7 is left unwritten on
					// this row and layer.
					BlockPos pos3 = new BlockPos(x + 8, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 17 to z + 20 at y + 1 each write three cells: (4, 0) at x + 1 and x
					// + 11, and (5, 2) at x + 6.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// x + 6 at z + 17, which is (106, 65, 217) for an origin of (100, 64, 200).
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 18 writes the same three cells.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 19 writes the same three cells.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 20, the last row of the three-cell pattern before the full row at z
					// + 21.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 21 at y + 1 is eleven (4, 0) cells from x + 1 to x + 11, directly
					// above the eleven (3, 0) cells of the same row in layer y + 0. It is the only
					// row on this layer where one pair fills the whole run along x.
					BlockPos pos3 = new BlockPos(x + 1, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 1, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					// Layer y + 2 has 91 writes. It repeats (139, 0) at (1, 2, 1) and (11, 2, 1).
					// From here up, the x + 1 and x + 11 columns switch from the (4, 0) of y + 1
					// to (5, 2) in most rows.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 139).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 139).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 3 keeps the 102 positions of y + 1: x + 2 to x + 4, x + 6 and x + 8
					// to x + 10. The other four cells, x + 1, x + 5, x + 7 and x + 11, change from
					// (4, 0) to (5, 2). Layers y + 3 and y + 4 repeat this row unchanged.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 4 adds a third cell beyond the side line: (96, 15) at x + 12,
					// outside the x + 11 column.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 15) at (12, 2, 4). At y + 2 the x + 12 column gets pair 96 on rows 4,
					// 7, 10, 12, 14 and 16. The second number is 15 on all of them except row 16,
					// which gets 7; layer y + 3 swaps 7 and 15 on the same rows.
					BlockPos pos3 = new BlockPos(x + 12, y + 2, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 15), 3);
				}
				{
					// Row z + 5 has (5, 2) at x + 1 but (102, 0) at x + 11. On y + 2 and y + 3 the
					// x + 11 side carries (102, 0) on rows 5, 6, 8, 9, 13 and 15, so the two sides
					// differ here.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (102, 0) at (11, 2, 5), which is (111, 66, 205) for an origin of (100, 64,
					// 200).
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 6 places (67, 2) at x + 0, outside the x + 1 column. Row z + 8
					// places (67, 3) at the same x and y, with (4, 0) between them at z + 7.
					BlockPos pos3 = new BlockPos(x + 0, y + 2, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 67).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// (4, 0) at (0, 2, 7) continues a column at x + 0, z + 7 that runs from y + 1
					// to y + 5, one cell per layer. At the same row, x + 1 stays unwritten on
					// every layer from y + 1 to y + 4.
					BlockPos pos3 = new BlockPos(x + 0, y + 2, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 15) at (12, 2, 7), the second of the x + 12 cells on this layer.
					BlockPos pos3 = new BlockPos(x + 12, y + 2, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 15), 3);
				}
				{
					// (67, 3) at (0, 2, 8), the counterpart of (67, 2) two rows back; the two
					// differ only in the second number.
					BlockPos pos3 = new BlockPos(x + 0, y + 2, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 67).func_176203_a((int) 3), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 9 has (5, 2) at x + 1 and (102, 0) at x + 11.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 10 has (5, 2) at x + 1, x + 5 and x + 11, plus (96, 15) at x + 12.
					// The x + 5 cell continues the interior line started one layer down.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 2, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 2, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 15), 3);
				}
				{
					// Row z + 11 repeats the (102, 0) at x + 1 from the y + 1 cell below, while x
					// + 11 takes (5, 2) here. So the 102 cells on the two sides fall on different
					// rows: z + 11 and z + 15 at x + 1, and z + 5, 6, 8, 9, 13 and 15 at x + 11.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 2, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 12 at y + 2 has nine cells: (5, 2) at x + 1 and across x + 5 to x +
					// 11, then (96, 15) at x + 12. Unlike y + 1, x + 11 takes (5, 2) here, so one
					// pair covers the whole run from x + 5 to x + 11.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 15) at (12, 2, 12), one of the five rows where the x + 12 cell on this
					// layer takes 15.
					BlockPos pos3 = new BlockPos(x + 12, y + 2, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 15), 3);
				}
				{
					// (64, 8) at (1, 2, 13), directly above (64, 0) at (1, 1, 13). For an origin
					// of (100, 64, 200) the two cells occupy (101, 65, 213) and (101, 66, 213).
					// Layer y + 3 writes (156, 4) above them at the same x and z.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 64).func_176203_a((int) 8), 3);
				}
				{
					// (5, 2) at x + 8, z + 13. Layer y + 2 still leaves (8, 2, 14) unwritten, as y
					// + 1 did at its own height.
					BlockPos pos3 = new BlockPos(x + 8, y + 2, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 14 has (5, 2) at x + 1 and x + 11 and (96, 15) at x + 12, with no
					// interior cell.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 2, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 15), 3);
				}
				{
					// Row z + 15 has (102, 0) at both x + 1 and x + 11, with (5, 2) at x + 8
					// between them. It is the only row on this layer with (102, 0) on both sides.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 2, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 16 at y + 2 has ten cells: (5, 2) at x + 1 to x + 4, x + 6 and x + 8
					// to x + 11, and (96, 7) at x + 12. As on y + 1, x + 5 and x + 7 are skipped.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 7) at (12, 2, 16), the only x + 12 cell on this layer whose second
					// number is 7 rather than 15.
					BlockPos pos3 = new BlockPos(x + 12, y + 2, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 7), 3);
				}
				{
					// Rows z + 17 to z + 20 at y + 2 each write (5, 2) at x + 1, x + 6 and x + 11.
					// The side cells change from the (4, 0) of the layer below to (5, 2).
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 18 writes the same three (5, 2) cells.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 19 writes the same three (5, 2) cells.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 20 writes the same three (5, 2) cells.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 21 at y + 2 has eleven cells. (5, 2) goes at x + 1, x + 2, x + 5 to
					// x + 7, x + 10 and x + 11, and (102, 0) in two pairs at x + 3, x + 4 and x +
					// 8, x + 9. Layer y + 3 repeats this row exactly.
					BlockPos pos3 = new BlockPos(x + 1, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (102, 0) at (3, 2, 21), which is (103, 66, 221) for an origin of (100, 64,
					// 200).
					BlockPos pos3 = new BlockPos(x + 3, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 2, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 22 at y + 2 writes (96, 13) at x + 2, x + 5, x + 7 and x + 10, one
					// row outside the z + 21 line. Layer y + 3 puts (96, 5) at the same four
					// positions.
					BlockPos pos3 = new BlockPos(x + 2, y + 2, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 13), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 2, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 13), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 2, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 13), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 2, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 13), 3);
				}
				{
					// Layer y + 3 has 92 writes and is the last layer with (139, 0) at x + 1 and x
					// + 11 on row z + 1. Layer y + 4 writes (5, 2) at both of those cells.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 139).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 139).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 3 is identical to the y + 2 row below it: (5, 2) at x + 1, x + 5, x
					// + 7 and x + 11, and (102, 0) at the other seven cells from x + 2 to x + 10.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 4 has (5, 2) at x + 1 and x + 11 and (96, 7) at x + 12: the same
					// cells as y + 2, but with 7 instead of 15.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 7) at (12, 3, 4). For an origin of (100, 64, 200) this is (112, 67,
					// 204), one cell above the (96, 15) at (112, 66, 204).
					BlockPos pos3 = new BlockPos(x + 12, y + 3, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 7), 3);
				}
				{
					// Row z + 5 has (5, 2) at x + 1 and (102, 0) at x + 11, as on y + 2.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 6 writes nothing at x + 0 on this layer, so the (67, 2) and (67, 3)
					// cells at x + 0 exist only on layer y + 2.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// (4, 0) at (0, 3, 7), the third cell of the x + 0, z + 7 column.
					BlockPos pos3 = new BlockPos(x + 0, y + 3, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 7) at (12, 3, 7).
					BlockPos pos3 = new BlockPos(x + 12, y + 3, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 7), 3);
				}
				{
					// Row z + 8 has (5, 2) at x + 1 and (102, 0) at x + 11, with nothing at x + 0,
					// unlike y + 2.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 9 matches y + 2: (5, 2) at x + 1 and (102, 0) at x + 11.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 10 has (5, 2) at x + 1, x + 5 and x + 11, and (96, 7) at x + 12.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 3, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 3, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 7), 3);
				}
				{
					// Row z + 11 puts (102, 0) at x + 1 for the third layer in a row; y + 4 writes
					// (5, 2) at (1, 4, 11).
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 3, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 12 matches y + 2: (5, 2) at x + 1 and at x + 5 to x + 11, then (96,
					// 7) at x + 12.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 7) at (12, 3, 12), one cell above the (96, 15) written at (12, 2, 12).
					BlockPos pos3 = new BlockPos(x + 12, y + 3, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 7), 3);
				}
				{
					// (156, 4) at (1, 3, 13) tops a three-layer stack at this x and z: (64, 0) on
					// y + 1, (64, 8) on y + 2, and this cell. Layer y + 4 writes (5, 2) directly
					// above it.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 156).func_176203_a((int) 4), 3);
				}
				{
					// (5, 2) at x + 8, z + 13.
					BlockPos pos3 = new BlockPos(x + 8, y + 3, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 14 is the first row on which the x + 8 line is written at z + 14. It
					// has (5, 2) at x + 1, x + 8 and x + 11, then (96, 7) at x + 12.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (5, 2) at (8, 3, 14), which is (108, 67, 214) for an origin of (100, 64,
					// 200). From this layer up to y + 5 the x + 8 line covers z + 13 to z + 15
					// with no gap.
					BlockPos pos3 = new BlockPos(x + 8, y + 3, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 3, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 7), 3);
				}
				{
					// Row z + 15 has (102, 0) at x + 1 and x + 11 and (5, 2) at x + 8, the same
					// three cells as on y + 2. This is the last layer with (102, 0) at the sides
					// of this row.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 3, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 16 at y + 3 is the first where the whole run along x is (5, 2), x +
					// 1 to x + 11 with no gaps at x + 5 or x + 7. (96, 15) follows at x + 12.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 15) at (12, 3, 16). On this row the x + 12 cell has 7 at y + 2 and 15
					// at y + 3, the reverse of rows 4, 7, 10, 12 and 14.
					BlockPos pos3 = new BlockPos(x + 12, y + 3, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 15), 3);
				}
				{
					// Rows z + 17 to z + 20 have (5, 2) at x + 1, x + 6 and x + 11, as on y + 2.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// Row z + 21 matches y + 2 cell for cell: (102, 0) at x + 3, x + 4, x + 8 and
					// x + 9, and (5, 2) on the other seven cells from x + 1 to x + 11.
					BlockPos pos3 = new BlockPos(x + 1, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 3, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (96, 5) at (2, 3, 22) and the three cells after it at x + 5, x + 7 and x +
					// 10. They sit one layer above the (96, 13) cells, and their second numbers
					// differ by 8 between the two layers.
					BlockPos pos3 = new BlockPos(x + 2, y + 3, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 5), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 3, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 5), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 3, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 5), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 3, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 96).func_176203_a((int) 5), 3);
				}
				{
					// Layer y + 4 has 132 writes and is the widest upper layer. (44, 8) fills x +
					// 0 and x + 12 on every row, except x + 0 at z + 7, which continues the (4, 0)
					// column. Row z + 0 also has (44, 8) at x + 1 and x + 11, and row z + 22 at x
					// + 11 only.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// x + 1 at z + 0. Row z + 0 has four cells, (44, 8) at x + 0, x + 1, x + 11
					// and x + 12, with nothing written between x + 2 and x + 10.
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 1 places (5, 2) at x + 1 and x + 11, directly above the (139, 0)
					// columns that end at y + 3, with (44, 8) at x + 0 and x + 12.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 2 writes the same four cells as z + 1. This is the first layer above
					// the floor to write anything on row z + 2.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 3 at y + 4 has thirteen cells. It repeats the z + 3 pattern of y + 2
					// and y + 3, with (102, 0) at x + 2 to x + 4, x + 6 and x + 8 to x + 10 and
					// (5, 2) at x + 1, x + 5, x + 7 and x + 11, and adds (44, 8) at both ends.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Rows z + 4 to z + 6, and later z + 8 and z + 9, have (44, 8) at x + 0 and x
					// + 12 and (5, 2) at x + 1 and x + 11.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// On row z + 7 the edge cell at x + 0 is (4, 0), continuing the column from y
					// + 1, and x + 1 on this row is again left unwritten.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 8 returns to four cells: (44, 8) at the ends and (5, 2) at x + 1 and
					// x + 11.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Rows z + 10 and z + 11 add (5, 2) at x + 5, continuing the interior line
					// that started on y + 1.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 4, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 4, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 12 at y + 4 has ten cells: (44, 8) at both ends and (5, 2) at x + 1
					// and from x + 5 to x + 11.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Rows z + 13 to z + 15 each write five cells: the two (44, 8) ends, (5, 2) at
					// x + 1 and x + 11, and (5, 2) at x + 8.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// (5, 2) at (1, 4, 13), directly on top of (156, 4) at (1, 3, 13).
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 4, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 4, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 4, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 16 at y + 4 has thirteen cells: (44, 8) at x + 0 and x + 12 with
					// eleven (5, 2) cells between them.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Rows z + 17 to z + 20 have five cells each, adding (5, 2) at x + 6 to the
					// usual four.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 21 at y + 4 matches z + 16: (44, 8) at the ends and (5, 2) from x +
					// 1 to x + 11. The (102, 0) cells of row z + 21 on y + 2 and y + 3 therefore
					// have (5, 2) above them here.
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Row z + 22 has three cells, (44, 8) at x + 0, x + 11 and x + 12; nothing is
					// written at (1, 4, 22).
					BlockPos pos3 = new BlockPos(x + 0, y + 4, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 4, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 12, y + 4, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// Layer y + 5 has 167 writes. Every row from z + 0 to z + 22 carries the same
					// six-cell band: (44, 0) at x + 1, (43, 0) at x + 2 and (44, 8) at x + 3,
					// mirrored by (44, 8) at x + 9, (43, 0) at x + 10 and (44, 0) at x + 11. Some
					// rows replace or add cells between these.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// (43, 0) at x + 2 sits between the two 44 cells. The 44 cells differ only in
					// the second number: 0 on the outer side at x + 1, and 8 on the inner side at
					// x + 3.
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 1 and z + 2 are the plain six-cell band.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 3 at y + 5 has eleven cells. It keeps x + 1, x + 2, x + 10 and x +
					// 11 from the band but replaces x + 3 and x + 9 with (102, 0). It fills x + 4
					// to x + 8 with the z + 3 pattern: (102, 0) at x + 4, x + 6 and x + 8, and (5,
					// 2) at x + 5 and x + 7.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					// (102, 0) at (3, 5, 3), in place of the band's (44, 8); this is (103, 69,
					// 203) for an origin of (100, 64, 200).
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 4 to z + 6 are the plain band.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// (4, 0) at (0, 5, 7) tops the x + 0, z + 7 column, which now stands five
					// cells tall from y + 1. Row z + 7 also keeps the full band, seven cells in
					// all.
					BlockPos pos3 = new BlockPos(x + 0, y + 5, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 8 and z + 9 are the plain band.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 10 and z + 11 add (5, 2) at x + 5 to the band, seven cells each.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// (5, 2) at (5, 5, 10); this interior line at x + 5 continues up to y + 6.
					BlockPos pos3 = new BlockPos(x + 5, y + 5, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 5, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 12 at y + 5 is the band plus (5, 2) at x + 5 to x + 9, ten cells. x
					// + 9 takes (5, 2) in place of the band's (44, 8).
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// First of five (5, 2) cells. This row's run shrinks from x + 5 to x + 11 on
					// the lower layers, to x + 5 to x + 9 here, to x + 5 to x + 7 on y + 6.
					BlockPos pos3 = new BlockPos(x + 5, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 13 to z + 15 add (5, 2) at x + 8 to the band; this is the last
					// layer where the x + 8 line of (5, 2) appears.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 5, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 5, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 5, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 16 at y + 5 has eleven cells: the band at x + 1, x + 2, x + 10 and x
					// + 11, with (5, 2) from x + 3 to x + 9.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					// (5, 2) at x + 3 replaces the band's (44, 8); together with x + 9 it bounds
					// the seven-cell run.
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 17 to z + 20 add (5, 2) at x + 6, midway between the band's two
					// halves.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// (5, 2) at (6, 5, 17), which is (106, 69, 217) for an origin of (100, 64,
					// 200).
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 21 at y + 5 matches row z + 16: the band's outer cells plus (5, 2)
					// from x + 3 to x + 9.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 22 is the plain band, the last row of y + 5.
					BlockPos pos3 = new BlockPos(x + 1, y + 5, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 2, y + 5, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 5, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 5, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 10, y + 5, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 11, y + 5, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Layer y + 6 has 146 writes and repeats the band two cells further in: (44,
					// 0) at x + 3, (43, 0) at x + 4 and (44, 8) at x + 5, then (44, 8) at x + 7,
					// (43, 0) at x + 8 and (44, 0) at x + 9. x + 6 is written only on the rows
					// that add a cell there.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// (43, 0) at (4, 6, 0). Each upper layer moves the (43, 0) cells two x offsets
					// toward x + 6: from x + 2 and x + 10 on y + 5 to x + 4 and x + 8 here.
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 1 and z + 2 are the plain band.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 3 has seven cells: the band with (5, 2) at x + 5, (102, 0) at x + 6
					// and (5, 2) at x + 7. x + 6 at z + 3 carries (102, 0) on every layer from y +
					// 1 to y + 6.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					// (102, 0) at (6, 6, 3), the top of that vertical run; this is (106, 70, 203)
					// for an origin of (100, 64, 200).
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 102).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 4 to z + 9 are the plain six-cell band. Nothing is written at x + 0
					// on this layer, so the (4, 0) column at z + 7 ends at y + 5.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 10 and z + 11 have (5, 2) at x + 5 in place of the band's (44, 8),
					// keeping the x + 5 line that runs up from y + 1.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					// (5, 2) at (5, 6, 10), the top of the x + 5 line; y + 7 writes (44, 0)
					// directly above it.
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 12 has seven cells: the band's outer cells with (5, 2) at x + 5, x +
					// 6 and x + 7.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 13 to z + 15 are the plain band. x + 8 on this layer carries the
					// band's (43, 0), so the x + 8 line of (5, 2) has ended.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 16 has (5, 2) at x + 5 to x + 7 between the band's outer cells.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Rows z + 17 to z + 20 are the band plus (5, 2) at x + 6, the top of the x +
					// 6 line that begins at z + 16 on y + 1.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					// (5, 2) at (6, 6, 17), which is (106, 70, 217) for an origin of (100, 64,
					// 200).
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 21 has (5, 2) at x + 5 to x + 7, as row z + 16 does.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 6, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 5).func_176203_a((int) 2), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 22 is the plain band, the last row of y + 6.
					BlockPos pos3 = new BlockPos(x + 3, y + 6, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 4, y + 6, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 6, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 6, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 8, y + 6, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 9, y + 6, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Layer y + 7 is the top layer, with 69 writes. Every row from z + 0 to z + 22
					// gets (44, 0) at x + 5, (43, 0) at x + 6 and (44, 0) at x + 7, with no
					// exceptions, so the highest cells written are at y + 7 and centred on x + 6.
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// (43, 0) at (6, 7, 0), which is (106, 71, 200) for an origin of (100, 64,
					// 200).
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 0);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 1);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 2);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 3 has no (102, 0) or (5, 2) on this layer; the special pattern of
					// row z + 3 stops at y + 6.
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 3);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 4);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 5);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 6);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 7);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 8);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 9);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 10);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 11);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 12 at y + 7 is also just the three band cells; the (5, 2) cells at x
					// + 5 to x + 7 on this row end one layer down.
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 12);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 13);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 14);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 15);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 16);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 17);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 18);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 19);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 20);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 21);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					// Row z + 22 holds the last three writes of the build. The final one, (44, 0)
					// at (7, 7, 22), lands at (107, 71, 222) for an origin of (100, 64, 200).
					BlockPos pos3 = new BlockPos(x + 5, y + 7, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 6, y + 7, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 43).func_176203_a((int) 0), 3);
				}
				{
					BlockPos pos3 = new BlockPos(x + 7, y + 7, z + 22);
					world.func_180501_a(pos3, Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				}
			}
		}
		// Runs after all 1077 writes and acts on the origin, the cell the first floor write
		// already set to (98, 0). Because this call comes last, its effect on that cell is what
		// remains; if it ran before the floor, the floor write would replace it.
		world.func_175698_g(new BlockPos(x, y, z));
	}

	/**
	 * Returns 15 when red is true and 0 otherwise, ignoring the state, access, position and side
	 * arguments; with red at its initial false, every call returns 0.
	 */
	@Override
	public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos blockPos, EnumFacing side) {
		return red ? 15 : 0;
	}

	/**
	 * Uses the same rule as the other int override: red true gives 15 and red false gives 0, for
	 * any side or position.
	 */
	@Override
	public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos blockPos, EnumFacing side) {
		return red ? 15 : 0;
	}

	/**
	 * Annotated SideOnly(Side.CLIENT), so it exists only on the client side; it returns
	 * BlockRenderLayer.SOLID every time.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/**
	 * Returns a new full unit box from (0, 0, 0) to (1, 1, 1) for every state and position,
	 * allocating a fresh object on each call.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Returns 10 for every world. func_176213_c passes this value as the delay when it schedules
	 * against its own position at the start of the build.
	 */
	@Override
	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * Returns 1 whatever the Random would produce, because rand is never read.
	 */
	@Override
	public int func_149745_a(Random rand) {
		return 1;
	}

}
}
