/*
 * Registers a skeleton-based mob in preInit with its tracking and spawn-egg settings and a spawn
 * rule for one biome, and on the client binds a biped renderer with held-item and armour layers.
 * The nested Entityskeletron wanders, targets players and hits back at attackers, and equips a
 * main-hand item in its constructor. When its func_180430_e runs, it spawns a second entity,
 * looked up by numeric id, at its own block position. When func_70645_a runs, it places a block at
 * the same position. The load, generation and serverLoad hooks are empty, and addFuel returns 0.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.util.math.BlockPos;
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

public class mcreator_skeletron {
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
		// The anonymous subclass overrides only the texture lookup; the shadow size and the second
		// float argument are both 0.
		RenderBiped customRender =

				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f)

				{
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skeleton_zombie.png");
					}
				};

		// The held-item layer draws whatever the entity holds, so the item equipped in
		// addRandomArmor is shown.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The overridden method assigns new ModelBiped instances to both of the layer's model
		// fields, so armour is drawn on plain biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityskeletron.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 16;
		mobid = entityID;

		// Same argument order as the other mobs: mod object, tracking range 64, update frequency
		// 1, velocity updates on, then egg colours 0x999999 and 0xccffcc.
		EntityRegistry.registerModEntity(Entityskeletron.class, "skeletron", entityID, instance, 64, 1, true, 0x999999, 0xccffcc);

		// Spawn weight 20 with groups of 3 to 10, only in the single biome held by
		// mcreator_farFuture.biome at the time preInit runs.
		EntityRegistry.addSpawn(Entityskeletron.class, 20, 3, 10, EnumCreatureType.MONSTER, new Biome[] { mcreator_farFuture.biome });

	}

	public int mobid = 0;
	public static Object instance;

	// Make array from registry
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies the registry into an array in iteration order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	// Entity class
	public static class Entityskeletron extends EntitySkeleton {
		/**
		 * Holds the constructor's world, because func_180430_e and func_70645_a spawn entities and
		 * place blocks through this reference.
		 */
		World world = null;

		public Entityskeletron(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// The wander goal at speed 0.8 goes in the goal list, while the two targeting goals go
			// in field_70715_bh; player targeting (10) ranks above retaliation (11).
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			// Runs from the constructor, so every new instance starts with a fresh stack of
			// Items.field_151031_f in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is the item form
			// of mcreator_skeletronlootitem's sibling mcreator_skeletroncore.block.
			return new ItemStack(mcreator_skeletroncore.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The casts truncate toward zero rather than flooring, so a position of (-3.7, 64.2,
			// 10.9) becomes (-3, 64, 10).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// A null result from the numeric lookup skips the spawn, so nothing is added to the
			// world.
			Entity sentity = EntityList.func_75616_a(51, world);
			if (sentity != null) {
				// Yaw is nextFloat() times 360, which falls in [0, 360); pitch is 0.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// The entity is added to the world first; the cast on the next line then calls
				// func_70642_aH on it as an EntityLiving.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Uses the same truncated coordinates and places the default state of
			// mcreator_skeletronlootitem.block with flags 3, replacing whatever block was there.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_skeletronlootitem.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			// The inherited result is discarded and true is returned for every interaction.
			super.func_184645_a(player, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}
