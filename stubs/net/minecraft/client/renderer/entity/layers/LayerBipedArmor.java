package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for Minecraft's LayerBipedArmor: biped armour models. */
public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// Both models are plain here, not built at two sizes as in Minecraft.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
