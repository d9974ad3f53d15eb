package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's IFuelHandler: gives a burn time for an item. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
