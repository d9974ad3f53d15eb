package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Chunk: a 16 by 16 column area of a world, by chunk coordinates. */
public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** One above the highest block set in the column at the pos's x and z within this chunk, 0 where there is none. */
	public int func_177433_f(BlockPos pos) {
		return world.columnHeight(field_76635_g * 16 + (pos.func_177958_n() & 15), field_76647_h * 16 + (pos.func_177952_p() & 15));
	}
}
