package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase: attributes (its constructor runs applyEntityAttributes),
 * health up to the max health, potion effects and equipment by slot. onUpdate runs onLivingUpdate.
 */
public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only two attributes are registered here; Minecraft also adds knockback resistance,
		// armour and armour toughness.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect of the same potion, which Minecraft combines instead.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** A fall takes its distance past three blocks, times the multiplier and rounded up, from health. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Health is cut directly, without Minecraft's damage handling or jump boost reduction.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70606_j(health - damage);
	}

	/** On the server a death drops the entity's loot. */
	public void func_70645_a(DamageSource cause) {
		// Loot drops with no looting bonus and no game-rule check, unlike Minecraft.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
