/*
 * Defines a hostile mob built on EntitySkeleton, together with its registration and client
 * renderer. preInit registers the entity under ID 1 and makes it spawn only in
 * mcreator_farFuture.biome. registerRenderers gives it a zombie-model look on the client. The
 * nested entity class holds a zombie sword in its main hand and hunts players. It spawns entity 54
 * where it lands after a fall and places a loot block where it dies. The load, generate and
 * serverLoad hooks are empty, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_annoyingzombie {
	/**
	 * Stays 0 until preInit stores the registered entity ID here.
	 */
	public int mobid = 0;
	/**
	 * Starts as null; preInit passes whatever it holds at that moment to registerModEntity as the
	 * mod object.
	 */
	public static Object instance = null;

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
		// The 0 is the shadow size, so no shadow is drawn. Every instance gets the texture
		// Mutant_zombie.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Mutant_zombie.png");
			}
		};
		// Draws the item in the main hand, which is the zombie sword.
		customRender.func_177094_a((new LayerHeldItem(customRender)));
		// func_177177_a is overridden so that both armor model fields hold zombie models and armor
		// fits the body.
		customRender.func_177094_a((new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = (new ModelZombie());
				this.field_177186_d = (new ModelZombie());
			}
		}));
		RenderingRegistry.registerEntityRenderingHandler(Entityannoyingzombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed and unique within the mod, so client and server agree on it. It is
		// also stored in mobid.
		int entityID = 1;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(Entityannoyingzombie.class, "annoyingzombie", entityID, instance, 64, 1, true, 0x33ff33, 0xffff);
		// Weight 20, group size 3 to 10, monster category.
		EntityRegistry.addSpawn(Entityannoyingzombie.class, 20, 3, 10, EnumCreatureType.MONSTER, new Biome[] { mcreator_farFuture.biome });
	}

	/**
	 * Copies each biome from the registry, in iterator order, into a new array; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityannoyingzombie extends EntitySkeleton {
		/**
		 * Kept so that the fall and death handlers can reach the world.
		 */
		World world = null;

		public Entityannoyingzombie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Equips the main hand while the entity is built, before any AI tasks are added.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win, so in the target list the attack on the nearest player (9) comes
			// before retaliation (10).
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_zombiesword.block, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_zombiecore.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob." + "zombie" + ".say"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob." + "zombie" + ".wood2"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mob." + "zombie" + ".death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The cast truncates toward zero, so x = -3.7 becomes -3, not -4; the spawn may land
			// one block off on negative axes.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{

				Entity sentity = EntityList.func_75616_a(54, world);
				// Spawns only on the server side and only when ID 54 resolves to an entity.
				if (sentity != null && !world.field_72995_K) {
					// Random yaw in [0, 360), pitch 0.
					sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Flag 3 updates the neighbours and sends the change to clients; this replaces
			// whatever block was at the truncated position.
			world.func_180501_a(new BlockPos(i, j, k),

					mcreator_zombielootitem.block.func_176223_P(), 3);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded; true is always returned.
			super.func_184645_a(entity, hand, stack);

			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

	}

}
