/*
 * Builds the plain y802701comming Item once, on first class use, and registers it under that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y802701comming {
	public static Item block;
	static {
		block = new Item().func_77655_b("y802701comming");
		GameRegistry.registerItem(block, "y802701comming");
	}
}
