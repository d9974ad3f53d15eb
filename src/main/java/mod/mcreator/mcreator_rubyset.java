/*
 * On first class use, adds the RUBYSET armour material through EnumHelper and builds a single
 * helmet from it for the HEAD slot, registered as ruby_helmet.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyset {
	public static Item helmet;
	static {
		// Material values passed: durability factor 25, four reduction amounts, enchantability 9,
		// no sound and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterialRUBYSET = EnumHelper.addArmorMaterial("RUBYSET", "rubyset", 25, new int[] {2, 5, 6, 2}, 9, null, 0.0F);
		helmet = new ItemArmor(enumArmorMaterialRUBYSET, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_helmet");
		GameRegistry.registerItem(helmet, "ruby_helmet");
	}
}
