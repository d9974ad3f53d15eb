/*
 * Registers, renders and defines an iron-golem-based boss mob. preInit stores the fixed ID 4 in
 * mobid, registers the entity, and adds a spawn entry for the biome looked up by the name "ocean",
 * with spawn weight and group sizes all 0. On the client, registerRenderers binds a biped renderer
 * with held-item and armour layers and a fixed texture. The entity reports itself as a boss and
 * keeps a purple progress boss bar. Players are added to the bar when they start tracking the
 * entity and removed when they stop, and every tick the bar's fill is set from the current share
 * of health. On death it places a loot block at its position.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evolvedslothboss {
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
		// The two float arguments after the model are passed straight to the biped renderer; the
		// texture path is the same for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F, 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cool_sloth.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour models are replaced with plain biped models, matching the main model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityevolvedslothboss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is a fixed constant, unique within the mod; mobid keeps it for other code.
		int entityID = 4;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two spawn
		// egg colours.
		EntityRegistry.registerModEntity(Entityevolvedslothboss.class, "evolvedslothboss", entityID, instance, 64, 1, true,
				6710784, 6697728);
		// Weight 0 and group sizes 0 to 0 for the biome found by the "ocean" name in the biome
		// registry.
		EntityRegistry.addSpawn(Entityevolvedslothboss.class, 0, 0, 0, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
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

	public static class Entityevolvedslothboss extends EntityIronGolem {
		World world = null;

		public Entityevolvedslothboss(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			// The main hand holds the mod's sword block item, set on every construction.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_zombiesword.block));
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false from the non-boss check makes the game treat this entity as a boss.
			return false;
		}

		/**
		 * One bar per entity instance; players reach it only through the two tracking hooks below,
		 * so the bar shows only to players currently tracking this entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Super runs first so vanilla tracking setup is done before the player is added to the
			// bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removal mirrors the add above, so a player who stops tracking the boss no longer
			// sees its bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Health divided by max health gives the fill fraction; for example 50 of 100 gives
			// 0.5. It is recomputed after vanilla's per-tick update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_zomburbiapast.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:advanceon.boss"));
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
			// Casting to int truncates toward zero, so a posX of -3.7 becomes -3, not -4 as floor
			// would give.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Replaces whatever block is at that position with the loot block's default state;
			// flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(i, j, k), mcreator_slothbossloot.block.func_176223_P(), 3);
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
