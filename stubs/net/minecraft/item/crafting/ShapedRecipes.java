package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's ShapedRecipes: a grid of ingredients (null for an empty cell), row by row, and its output. */
public class ShapedRecipes {
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	/**
	 * Width and height are dropped here, unlike Minecraft.
	 */
	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77574_d = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
