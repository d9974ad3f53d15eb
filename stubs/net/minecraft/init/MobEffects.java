package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft's MobEffects: the effects the mod gives. */
public class MobEffects {
	/**
	 * Vanilla fetches these from the potion registry instead.
	 */
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
}
