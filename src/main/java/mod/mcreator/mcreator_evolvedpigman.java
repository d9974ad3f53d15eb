/*
 * Registers, renders and defines a skeleton-based mob that spawns in one custom biome. preInit
 * stores the fixed ID 2 in mobid, registers the entity class against the mod instance with its
 * tracking settings and egg colours, and adds it to that biome's monster spawn list.
 * registerRenderers, which runs on the client only, binds a zombie-shaped biped renderer with
 * held-item and armour layers to the entity class. The nested entity sets its experience value and
 * fire immunity and equips fixed gear when constructed. It changes only the drop item, sounds,
 * interaction result and sound volume, and leaves all other behaviour to the skeleton; the
 * remaining lifecycle hooks are empty.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_evolvedpigman {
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
		// The anonymous subclass overrides the texture lookup, so every instance of the entity
		// draws with the same texture path whatever its state; the shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Zombie_Pigman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is overridden to use zombie models for both armour
		// pieces, so worn armour follows the same body shape as the main model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityevolvedpigman.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration ID is a fixed constant, unique within the mod.
		int entityID = 2;
		mobid = entityID;
		// After the ID come tracking range 64, update frequency 1 and velocity updates on, then
		// the primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(Entityevolvedpigman.class, "evolvedpigman", entityID, instance, 64, 1, true,
				16764108, 13421772);
		// Spawn weight 80 in groups of 3 to 10, and only in the single biome listed.
		EntityRegistry.addSpawn(Entityevolvedpigman.class, 80, 3, 10, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_farfuture2037biome.biome });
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

	public static class Entityevolvedpigman extends EntitySkeleton {
		World world = null;

		public Entityevolvedpigman(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs on every construction, so each instance is equipped before it enters the world;
			// despite the method name there is no randomness.
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w));
			// The off hand holds the helmet item from the ruby set, not an off-hand tool.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_rubyset.helmet));
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its item form, which becomes
			// the drop.
			return new ItemStack(mcreator_ruby.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The super call still runs for its side effects, but the interaction is reported as
			// handled whatever super returned.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1.0 for all of this mob's sounds.
			return 1.0F;
		}
	}
}
