package net.minecraft.util;

/** Stand-in for Minecraft's BlockRenderLayer: the block render layers. */
public enum BlockRenderLayer {
	/**
	 * Only SOLID; Minecraft also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
