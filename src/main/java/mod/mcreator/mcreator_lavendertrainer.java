/*
 * Defines a zombie-shaped mob and connects it to the game. preInit registers the nested entity
 * class under a fixed id and adds it to the spawn list of one biome. registerRenderers runs on the
 * client only and binds a biped renderer to the same class, with a custom texture, a held-item
 * layer and an armor layer. The nested entity sets its fields and AI tasks in its constructor and
 * overrides the attribute, drop, sound and interaction hooks. The remaining lifecycle and
 * world-generation methods have empty bodies, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_lavendertrainer {
	/**
	 * Holds 0 until preInit sets it to 9 just before registering, so any earlier read gives 0.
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
		// The shadow size argument is 0, and the texture path has no domain part, so the default
		// domain applies to it for every entity drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lavender trainer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden hook puts new ModelZombie instances into both armor model fields, so
		// armor is drawn on the same model shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// The binding is keyed on the entity class, so it has to match the class registered in
		// preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entitylavendertrainer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID is fixed and unique within the mod
		mobid = 9;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn-egg colors, where 0x3399 reads as 0x003399 once its leading zeros are restored.
		EntityRegistry.registerModEntity(Entitylavendertrainer.class, "lavendertrainer", mobid, instance, 64,
				1, true, 0x990033, 0x3399);
		// Weight 1 with a group size of exactly one (min and max both 1), as a CREATURE, in the
		// single biome held by that class's static field.
		EntityRegistry.addSpawn(Entitylavendertrainer.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_y1500cedimensionportalear.biome});
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array, and sizing from the list leaves no null slots.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylavendertrainer extends EntityMob {
		World world = null;

		public Entitylavendertrainer(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// This is called from the constructor, so an override would run before a subclass's
			// field initializers; the body here is empty, so nothing is equipped.
			addRandomArmor();
			func_94061_f(false);
			// Tasks are added under the numbers 0, 6, 8 and 9; wander moves at speed 1 and the
			// watch task looks at players within 6.0 blocks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first, so the values set below (0.25, 20 and 3) replace any
			// base values it gave.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only the third attribute is checked for null before it is set; the first two are set
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingModifier) {
			// Always drops exactly one of that item; the looting value passed in does not change
			// the count.
			func_145779_a(new ItemStack(Items.field_151156_bN).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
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
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The super result is discarded, so every interaction reports true whatever the super
			// call decided.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
