package net.minecraft.world;

/** Stand-in for Minecraft's WorldProvider: which dimension a world is (0 overworld, -1 nether). */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
