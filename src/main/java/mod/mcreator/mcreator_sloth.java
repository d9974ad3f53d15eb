/*
 * Defines a passive creature, Entitysloth, and wires it into the mod. preInit registers it under
 * id 18 with a spawn egg and a spawn entry across every biome that clean collects.
 * registerRenderers, on the client only, binds a biped renderer with a fixed texture to the same
 * class. The load, world-generation, fuel and server hooks do nothing here. The entity sets base
 * attribute values in func_110147_ax, returns the item of mcreator_slothcloak.block from
 * func_146068_u, and passes lightning, fall, death and interaction handling straight to its
 * superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_sloth {
	/**
	 * Holds the id registered in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * registerModEntity receives whatever value this holds when preInit runs; nothing in this
	 * class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every sloth is drawn with ModelBiped and the single texture sloth.png, whatever entity
		// func_110775_a is given; the two zero arguments go to the RenderBiped constructor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sloth.png");
			}
		};
		// Layers are added in this order: the held item first, then the armor layer built just
		// below.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
		   // Overrides the layer's setup so that field_177189_c and field_177186_d each hold a
		   // fresh ModelBiped.
		   protected void func_177177_a(){
		      this.field_177189_c = new ModelBiped();
		      this.field_177186_d = new ModelBiped();
		   }
		});
		// Binds this one renderer instance to Entitysloth, so all sloths share it.
		RenderingRegistry.registerEntityRenderingHandler(Entitysloth.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is fixed and unique within the mod, so it is the same on every start and on client
	 * and server; mobid keeps it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is a fixed constant
		int entityID = 18;
		mobid = entityID;
		// After the id come tracking range 64, update frequency 1, velocity updates sent, then the
		// two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitysloth.class, "sloth", entityID, instance, 64, 1, true, 0x666600, 0x663300);
		// Spawn weight 30 with groups of 1 to 2, as a CREATURE, in every biome that clean reads
		// from the registry; an empty registry would give an empty biome array.
		EntityRegistry.addSpawn(Entitysloth.class, 30, 1, 2, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	public static class Entitysloth extends EntityCreature {
		/**
		 * Keeps the world passed to the constructor; nothing else in this class writes it.
		 */
		World world = null;
		public Entitysloth(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Four AI tasks are added with priorities 10, 9, 8 and 1: wandering at speed factor
			// 0.8, idle looking, panic at 1.2, and watching the nearest player within 6.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up its attributes first, so the base values below replace its
			// defaults rather than being overwritten by them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// The third attribute is set only when the lookup finds it on this entity, so a
			// missing attribute is skipped instead of being dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		
		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// Builds a one-count stack of mcreator_slothcloak.block only to read its item back
			// through func_77973_b.
			return new ItemStack(mcreator_slothcloak.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplierIn) {
			super.func_180430_e(distance, damageMultiplierIn);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack ) {
			// Runs the superclass handling but discards its result, so this always returns true.
			super.func_184645_a(entity, hand, itemstack );
			return true;
		}

		protected float func_70599_aP() {
			// Constant 1.0 for every sloth.
			return 1.0f;
		}
	}
		// Collects every biome of the given registry into an array
		public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
			// Copies the biomes in the registry's iteration order; the array is sized exactly, so
			// an empty registry yields a zero-length array.
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while (itr.hasNext()) {
				ls.add(itr.next());
			}
			return ls.toArray(new Biome[ls.size()]);
		}
	}
