/*
 * Registers, renders and defines a slime-based mob that spawns in a custom biome and is also added
 * to the dungeon spawner mob list. preInit stores the fixed ID 3 in mobid, registers the entity,
 * adds a biome spawn entry and adds the dungeon entry; registerRenderers binds a slime-model
 * renderer with a fixed texture on the client. The nested entity is fire immune, gives a large
 * experience reward, fills both hands and all four armour slots with vanilla items, and drops a
 * vanilla item. Its fall override, which runs whenever the mob lands, sets off an explosion at its
 * floored position and then gives the mob a short potion effect.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evolvedslime {
	/**
	 * Holds 0 until preInit runs, then holds the registration ID.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every instance uses this one texture path; the shadow size passed is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Creeper_Slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityevolvedslime.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration ID is a fixed constant, unique within the mod, stored in mobid for later
		// lookup.
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the spawn egg colours are
		// 0 and 3407667.
		EntityRegistry.registerModEntity(Entityevolvedslime.class, "evolvedslime", entityID, instance, 64, 1, true,
				0, 3407667);
		// Spawn weight 10 in groups of 3 to 10, and only in the single biome listed.
		EntityRegistry.addSpawn(Entityevolvedslime.class, 10, 3, 10, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_farFuture.biome });
		// The mob is added to dungeon spawners under this string ID with weight 180, which sets
		// how often it is picked relative to other dungeon mobs.
		DungeonHooks.addDungeonMob("TimeMachine.evolvedslime", 180);
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	public static class Entityevolvedslime extends EntitySlime {
		World world = null;

		public Entityevolvedslime(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Experience value 100 and fire immunity on; both are set before equipping so they
			// hold from construction.
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			// All five equipment slots are filled with fixed vanilla items on every construction;
			// nothing is random.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// Vanilla fall handling runs first, so fall damage is applied before the explosion and
			// effect below.
			super.func_180430_e(fallDistance, damageMultiplier);
			// Position is floored to int and then widened back to double for the explosion
			// below.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// Flooring rounds toward negative infinity, so a posX of -3.7 gives -4 where a plain
			// cast would give -3.
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Strength-1 explosion with no source entity, centred on the block corner given by the
			// floored ints; the final true flag is passed on to the explosion call as its last
			// argument.
			world.func_72876_a((Entity) null, i, j, k, 1, true);
			// The effect is applied to the mob itself.
			this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 5));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
