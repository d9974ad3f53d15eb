package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for Minecraft's LayerHeldItem: draws what the entity holds. */
public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is not kept here, unlike Minecraft.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
