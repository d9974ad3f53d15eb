package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's InventoryPlayer: the stacks added to a player's main inventory. */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack slot = field_70462_a[i];
			// Merges only a whole stack into one slot; vanilla splits it across slots.
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.field_77994_a + stack.field_77994_a <= slot.func_77973_b().func_77639_j()) {
				slot.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
