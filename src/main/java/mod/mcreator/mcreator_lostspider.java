/*
 * Defines a spider mob variant and its registration. preInit registers the class under id 10 and
 * adds monster spawns in one biome. registerRenderers runs on the client only and binds a
 * spider-model renderer with its own texture to the same class. The nested entity, built on
 * EntitySpider, adds one wander task and two targeting tasks in its constructor. It also overrides
 * the drop item, sound and interaction hooks. The other lifecycle and generation methods do
 * nothing, and addFuel returns 0.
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

public class mcreator_lostspider {
	/**
	 * Stays 0 until preInit assigns 10 right before registration.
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
		// A plain RenderLiving with ModelSpider and shadow 0; unlike the biped mobs in this
		// package, no held-item or armor layers are added.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("s_k_i_n (1).png");
			}
		};
		// Keyed on the entity class, so it must be the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entitylostspider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID is fixed and unique within the mod
		mobid = 10;
		// The tracking settings match the other mobs here (range 64, frequency 1, velocity updates
		// on); the egg colors are white 0xffffff and black 0x0.
		EntityRegistry.registerModEntity(Entitylostspider.class, "lostspider", mobid, instance, 64,
				1, true, 0xffffff, 0x0);
		// Weight 5, groups of 1 to 3, as MONSTER, only in the one biome taken from that class's
		// static field.
		EntityRegistry.addSpawn(Entitylostspider.class, 5, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_y1500cedimensionportalear.biome});
	}

	/**
	 * Copies each entry the registry iterates over into a fresh array, keeping order and doing no
	 * filtering; an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylostspider extends EntitySpider {
		World world = null;

		public Entitylostspider(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Wander runs at speed 0.8 under number 10 in field_70714_bg, while the two targeting
			// tasks go into field_70715_bh under 10 and 11.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			// The true argument makes the nearest-player search require line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			// The false argument and the empty class array mean no nearby allies are called in and
			// no attacker types are excluded.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in an ItemStack and takes its item, so the drop is the item form of
			// that block; the static block field must be set before this method runs.
			return new ItemStack(mcreator_ghostlygunpowder.block).func_77973_b();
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
			super.func_184645_a(entity, hand, stack);
			// The super result is ignored, and true is returned on every interaction.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
