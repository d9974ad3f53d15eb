package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's IBlockState: a block with its metadata. */
public interface IBlockState {
	Block func_177230_c();
}
