package net.minecraft.world.chunk;

/** Stand-in for Minecraft's IChunkGenerator: a world's terrain generator. */
public interface IChunkGenerator {
}
