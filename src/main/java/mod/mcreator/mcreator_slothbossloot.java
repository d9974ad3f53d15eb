/*
 * Creates the slothbossloot Block with material Material.field_151578_c on first class use and
 * registers it under that name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slothbossloot {
	public static Block block;
	static {
		block = new Block(Material.field_151578_c);
		GameRegistry.registerBlock(block, "slothbossloot");
	}
}
