/*
 * Defines a zombie-based lumberjack mob and its registration. preInit registers it under id 11 and
 * adds monster spawns in one biome. registerRenderers runs on the client only and binds a biped
 * renderer with held-item and armor layers. The nested entity equips its main hand, head and
 * offhand from the constructor and emits one particle per update near its truncated block
 * position. When it falls, it applies two potion effects to itself and places a block where it
 * stands. On death it spawns an experience bottle entity at its position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lumberjack {
	/**
	 * Stays 0 until preInit assigns 11 just before registration.
	 */
	public int mobid = 0;
	public static Object instance;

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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lumberjackz.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields get new ModelZombie instances, so worn armor, including the
		// helmet equipped below, fits the body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylumberjack.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID is fixed and unique within the mod
		mobid = 11;
		// The egg colors are 0x999900 and 0xff33, which reads as 0x00ff33 with its leading zeros
		// restored.
		EntityRegistry.registerModEntity(Entitylumberjack.class, "lumberjack", mobid, instance, 64,
				1, true, 0x999900, 0xff33);
		// Weight 3, groups of 2 to 3, as MONSTER, only in that one biome.
		EntityRegistry.addSpawn(Entitylumberjack.class, 3, 2, 3, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_y1500cedimensionportalear.biome});
	}

	/**
	 * Copies all registry entries, in iteration order, into a fresh array sized from the list; an
	 * empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylumberjack extends EntityZombie {
		World world = null;

		public Entitylumberjack(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 30;
			field_70178_ae = true;
			// Runs after super, so the slots set in addRandomArmor replace anything already in
			// them.
			addRandomArmor();
			func_94061_f(false);
			// Adds swimming at 0, wander at 6 with speed 1 and idle looking at 8, on top of
			// whatever tasks the zombie base class registers.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * Each call puts new stacks into the main hand, head and offhand; the head and offhand
		 * items come from static fields of other mod classes, which must be set before any entity
		 * is constructed.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151056_x));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_rubyset.helmet));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_darkbottleo.block));
		}

		@Override
		public void func_70636_d() {
			// Super runs first, so the particle code below uses the position as it stands after
			// that update.
			super.func_70636_d();
			World worldIn = this.field_70170_p;
			// The (int) cast truncates toward zero, unlike the floor in the fall handler: for a
			// position of -2.7 it gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// The loop body runs exactly once per call, so one particle is spawned per update.
			for (int l = 0; l < 1; ++l) {
				// Each random term is (r - 0.5) * 0.2 with r in [0, 1), so it spans -0.1 up to
				// just under 0.1; px falls between x + 0.4 and x + 0.6, and py between y + 1.1 and
				// y + 1.3 before the 0.22 added below.
				double px = x + 0.5F + (rand.nextFloat() - 0.5F) * (double) 0.2F;
				double py = y + 0.7F + (rand.nextFloat() - 0.5F) * (double) 0.2F + 0.5;
				double pz = z + 0.5F + (rand.nextFloat() - 0.5F) * (double) 0.2F;
				double offsetUp = 0.22F;
				double offsetX = 0.27F;
				// The offsets shift the particle 0.27 toward negative x and 0.22 up, so x = 10
				// with r = 0.5 puts it at about 10.23, and y = 64 puts it near 65.42; the three
				// zero speeds give it no initial motion.
				worldIn.func_175688_a(EnumParticleTypes.DRAGON_BREATH, px + -offsetX, py + offsetUp, pz, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_darkbottleo.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:lumberzom.timer.say"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:creepy.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Position is floored, so negative coordinates round down to the block the mob is in.
			super.func_180430_e(distance, damageMultiplier);

			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Both potion effects are applied to the mob itself. The durations are 30 and 20 ticks.
			this.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 4));
			// Amplifiers are zero-based, so 4 and 5 apply the effects at levels 5 and 6.
			this.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 5));
			// Flag 3 combines a block update with sending the change to clients; the block
			// replaces whatever is at the mob's floored position and is set through the world kept
			// from the constructor.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_lavenderlog.block.func_176223_P(), 3);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// These coordinates are truncated rather than floored, so for a negative position such
			// as -2.7 the bottle goes to -2, one block toward zero from the floored value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity sentity = new EntityExpBottle(this.world);
				// A constructor result is never null, so only the field_72995_K check decides
				// whether the bottle is positioned and added; otherwise the new entity is left
				// unused.
				if (sentity != null && !this.world.field_72995_K) {
					// The bottle is placed at the whole-number coordinates with a yaw from 0 up to
					// but not including 360 and a pitch of 0, drawn from the world's random
					// source.
					sentity.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0);
					this.world.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// The super result is discarded, so every interaction reports true.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
