/*
 * Builds and registers the plain slothcloak Item once, when the class is first initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slothcloak {
	public static Item block;
	static {
		block = new Item().func_77655_b("slothcloak");
		GameRegistry.registerItem(block, "slothcloak");
	}
}
