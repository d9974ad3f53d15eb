/*
 * Defines a hostile spider variant, Entityspiderrogue, and registers it. preInit gives it id 19, a
 * spawn egg and a MONSTER spawn entry in mcreator_farFuture.biome. registerRenderers, on the
 * client only, draws it with ModelSpider and a fixed texture. The entity builds on EntitySpider
 * and adds player targeting, retaliation and wandering. It returns the item of
 * mcreator_spidercore.block from func_146068_u and looks its sounds up by the spider names. On
 * falling it places a block at its own position, and on death it places
 * mcreator_roguespiderchest.block there, both through the world kept from its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_spiderrogue {
	/**
	 * Set to the registered id in preInit; it is 0 before that.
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
		// The trailing 0 goes to RenderLiving's constructor; every spider is drawn with
		// Super_Ender_Spider.png regardless of the entity passed.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Super_Ender_Spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityspiderrogue.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is fixed and unique within the mod, so it is the same on every start and on client
	 * and server.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is a fixed constant
		int entityID = 19;
		mobid = entityID;
		// After the id come tracking range 64, update frequency 1, velocity updates sent, and the
		// egg's two colours.
		EntityRegistry.registerModEntity(Entityspiderrogue.class, "spiderrogue", entityID, instance, 64, 1, true, 0x6600cc, 0x000000);
		// Spawn weight 20 with groups of 3 to 10, limited to what mcreator_farFuture.biome holds
		// rather than the full registry.
		EntityRegistry.addSpawn(Entityspiderrogue.class, 20, 3, 10, EnumCreatureType.MONSTER, mcreator_farFuture.biome);
	}

	// Collects every biome of the given registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Same copy as in the sloth class: registry order, exact size, and a zero-length array for
		// an empty registry.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityspiderrogue extends EntitySpider {
		World world = null;
		public Entityspiderrogue(World worldIn) {
			// The tasks below are added after EntitySpider's constructor has run, so they join
			// whatever tasks it set up.
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Targeting goes on field_70715_bh with priorities 10 and 11: the nearest player, with
			// the true flag, then whoever hurt it, with no extra classes.
			this.field_70715_bh.func_75776_a(10,  new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering at speed factor 0.8 goes on the separate list field_70714_bg.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		}

		
		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// Reads back the item of a one-count stack of mcreator_spidercore.block.
			return new ItemStack(mcreator_spidercore.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplierIn) {
			// The landing spot is filled with a block, flag 3 updating neighbors and clients.
			super.func_180430_e(distance, damageMultiplierIn);
			// Each coordinate goes through MathHelper.func_76128_c before the BlockPos is formed,
			// so the block goes at the entity's own converted position.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
				// Runs after super, so the superclass's fall handling finishes first; it runs on
				// every call, whatever the distance.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P(), 3);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass's death handling runs first, then the chest block's default state is
			// placed at the converted position with flag 3.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
				world.func_180501_a(new BlockPos(x, y, z), mcreator_roguespiderchest.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is discarded, so this always returns true.
			super.func_184645_a(entity, hand, itemstack );
			return true;
		}

		protected float func_70599_aP() {
			// Constant 1.0 for every spider of this kind.
			return 1.0f;
		}
	}

}
