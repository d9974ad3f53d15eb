package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's ItemModelMesher: keeps the model registered for each item (meta 0 here). */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * The meta is ignored, so a later model replaces the item's earlier one; Minecraft keeps one
	 * model per meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
