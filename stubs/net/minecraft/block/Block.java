package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Block: one Block per numeric id (getBlockById gives the same object each
 * time), and one state per metadata value, each carrying its block and meta.
 */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();
	public Block(Material material) {
	}

	public static Block func_149729_e(int id) {
		// Looking up an unknown id creates a new block here, where Minecraft's registry creates
		// none.
		return BY_ID.computeIfAbsent(id, i -> new Block(i == 0 ? Material.field_151579_a : Material.field_151578_c));
	}

	public IBlockState func_176203_a(int meta) {
		// Each meta gets its own state, while Minecraft's base Block returns the default state for
		// every meta.
		return states.computeIfAbsent(meta, m -> new State(this, m));
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/**
	 * The sound is ignored here; Minecraft stores it on the block.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
