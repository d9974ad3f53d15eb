/*
 * Registers a villager-based mob in preInit that can spawn as a monster in every biome of the
 * registry passed to clean, and on the client binds a villager-model renderer with a held-item
 * layer and its own texture. The nested Entitysleepvillager adds swimming, wandering and
 * idle-looking goals. It returns null from func_146068_u, uses generic hurt and death sounds, and
 * answers true to every interaction. Its lightning, func_180430_e and func_70645_a overrides only
 * call the inherited versions. The load, generation and serverLoad hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_sleepvillager {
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
		// ModelVillager is built with 0 as its scale argument, and the renderer's shadow size is
		// 0.
		RenderLiving customRender =

				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0f)

				{
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no namespace, so it resolves in the default minecraft
						// domain, and the file name's case must match exactly.
						return new ResourceLocation("Priest_Villager.png");
					}
				};

		// The held-item layer draws any item the villager holds.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		RenderingRegistry.registerEntityRenderingHandler(Entitysleepvillager.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 17;
		mobid = entityID;

		// Tracking range 64, update frequency 1, velocity updates on, and egg colours 0x996600 and
		// 0xCC0033.
		EntityRegistry.registerModEntity(Entitysleepvillager.class, "sleepvillager", entityID, instance, 64, 1, true, 0x996600, 0xCC0033);
		// Weight 2 with groups of exactly one; clean turns the registry into an array, so every
		// biome it holds at this point becomes eligible.
		EntityRegistry.addSpawn(Entitysleepvillager.class, 2, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public int mobid = 0;
	public static Object instance;

	// Make array from registry
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies the biomes in iteration order into an exactly sized array; an empty registry
		// gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	// Entity class
	public static class Entitysleepvillager extends EntityVillager {
		World world = null;

		public Entitysleepvillager(World worldIn) {
			super(worldIn);
			// Values set here come after the villager constructor has run and override what it
			// left in these fields.
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// These goals join whatever the superclass set up; swimming at priority 0 outranks
			// wandering at speed 1 (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns null, so no item is supplied from here.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up by name in the SoundEvent registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			// The inherited interaction still runs, but its result is ignored and true is always
			// returned.
			super.func_184645_a(player, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}
