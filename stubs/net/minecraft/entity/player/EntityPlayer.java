package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPlayer: a player with an inventory; its tick ticks the armour it wears. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		// Always 1.62 here; Minecraft lowers it while sneaking or sleeping.
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET }) {
			ItemStack stack = func_184582_a(slot);
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
