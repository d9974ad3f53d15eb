package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack: an item and a count. */
public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Vanilla also appends "@" and the damage value.
		return field_77994_a + "x" + (item == null ? "nothing" : item.func_77658_a());
	}
}
