package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Render: keeps its render manager; draws nothing. */
public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * This gives null here; in Minecraft the method is abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
