/*
 * Calls a constructor, where Forge adds an enum constant.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge's EnumHelper: makes new armour materials. */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durability, reductionAmounts, enchantability, sound, toughness);
	}
}
