package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod names. */
public class Items {
	/**
	 * Each item here is a plain Item stacking to 64, so the armour, tools and bow stack where
	 * vanilla's stop at 1, and ender pearls, 16 in vanilla, reach 64.
	 */
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151024_Q = new Item().func_77655_b("leather_helmet");
	public static final Item field_151027_R = new Item().func_77655_b("leather_chestplate");
	public static final Item field_151026_S = new Item().func_77655_b("leather_leggings");
	public static final Item field_151021_T = new Item().func_77655_b("leather_boots");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151046_w = new Item().func_77655_b("diamond_pickaxe");
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151056_x = new Item().func_77655_b("diamond_axe");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
	public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_185161_cS = new Item().func_77655_b("chorus_fruit");
}
