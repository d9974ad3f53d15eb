package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's RenderSnowball: renders a thrown entity as its item. */
public class RenderSnowball extends Render {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		// The item renderer is not kept here, unlike Minecraft.
		super(renderManager);
		this.field_177084_a = item;
	}
}
