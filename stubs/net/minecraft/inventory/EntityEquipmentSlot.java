package net.minecraft.inventory;

/** Stand-in for Minecraft's EntityEquipmentSlot: the hands and the four armour slots. */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
