package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's ItemArmor: an item worn in one armour slot, of a material. */
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Sets no durability from the material, unlike Minecraft.
		func_77625_d(1);
	}

	/** Stand-in for the armour materials; Forge's EnumHelper makes new ones. */
	public static class ArmorMaterial {
		public ArmorMaterial(String name, String texture, int durability, int[] damageReduction, int enchantability, SoundEvent sound, float toughness) {
		}
	}
}
