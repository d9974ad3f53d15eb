package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, by their ids. */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150321_G = Block.func_149729_e(30);
	public static final Block field_150480_ab = Block.func_149729_e(51);
	public static final Block field_150424_aL = Block.func_149729_e(87);
}
