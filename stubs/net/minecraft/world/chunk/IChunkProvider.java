package net.minecraft.world.chunk;

/** Stand-in for Minecraft's IChunkProvider: a world's chunk source. */
public interface IChunkProvider {
}
