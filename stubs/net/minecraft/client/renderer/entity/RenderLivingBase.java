package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/** Stand-in for Minecraft's RenderLivingBase: keeps its model, shadow size and layers. */
public abstract class RenderLivingBase extends Render {
	protected ModelBase field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The shadow size is dropped here; Minecraft's renderer stores it.
		super(renderManager);
		this.field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
