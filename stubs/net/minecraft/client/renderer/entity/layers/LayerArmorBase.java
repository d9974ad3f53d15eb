package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for Minecraft's LayerArmorBase: its constructor runs initArmor to set the two armour models. */
public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		// The renderer is not kept here, unlike Minecraft.
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
