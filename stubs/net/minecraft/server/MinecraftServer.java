package net.minecraft.server;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Stand-in for Minecraft's server: its worlds, the overworld at index 0 and the nether at 1. */
public class MinecraftServer {
	/**
	 * No End world, which Minecraft keeps at index 2.
	 */
	public final World[] field_71305_c = { new World(0, false), new World(-1, false) };

	public MinecraftServer() {
		FMLCommonHandler.instance().setMinecraftServerInstance(this);
	}
}
