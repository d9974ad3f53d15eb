package net.minecraft.client.renderer.entity.layers;

/** Stand-in for Minecraft's LayerRenderer: one layer drawn over an entity. */
public interface LayerRenderer {
}
