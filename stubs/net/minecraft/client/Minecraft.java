package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft's client: the client player, the render manager and the item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
