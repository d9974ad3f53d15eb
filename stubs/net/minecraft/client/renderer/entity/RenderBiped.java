package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for Minecraft's RenderBiped: renders a biped model. */
public class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		this(renderManager, model, shadowSize, 1.0F);
	}

	/**
	 * No layers are added here, unlike Minecraft, which adds head, elytra and held item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
	}
}
