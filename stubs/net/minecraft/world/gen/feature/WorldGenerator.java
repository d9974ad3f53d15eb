package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's WorldGenerator: a feature generated at a position. */
public abstract class WorldGenerator {
	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);
}
