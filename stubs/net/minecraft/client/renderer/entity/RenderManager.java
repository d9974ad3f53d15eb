package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's RenderManager; it renders nothing. */
public class RenderManager {
}
