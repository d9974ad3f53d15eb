package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity: its world, position, previous position, rotation and rand. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Empty here; Minecraft's onUpdate runs the entity's per-tick update.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Lightning does nothing here, while Minecraft hurts the entity and sets it alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
