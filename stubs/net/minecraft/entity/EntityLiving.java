package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLiving: AI tasks, experience, its drop item and its ambient sound. */
public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// Drops exactly one item; Minecraft drops a random count, raised by looting.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * The pitch is fixed at 1 here; Minecraft varies it randomly.
	 */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.HOSTILE, func_70599_aP(), 1.0F);
	}
}
