/*
 * Defines and registers a hostile boss mob that fires custom arrows, plus the client renderers for
 * both. preInit must run first: it registers the mob under ID 7 and the arrow under ID 8, and
 * queues spawns for every biome gathered by clean. registerRenderers runs only on the client and
 * binds a zombie-model biped renderer to the mob and an item-sprite renderer to the arrow. The
 * mob's constructor installs its AI tasks and held item, and its overrides drive a boss bar,
 * ranged shots, and fall and death effects. load, the world-gen hooks and serverLoad do nothing,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_herobrine1500CE {
	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit runs.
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
	/**
	 * Marked client-only, so Forge strips it on a dedicated server. It reads
	 * mcreator_herobrinesinfectedblock.block, so that block must already be set when this runs.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so every instance uses one fixed
		// texture, whatever entity is passed in; the third constructor argument, 0, is the shadow
		// size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), (new ModelZombie()), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fnaf_Herobrine.png");
			}
		};
		customRender.func_177094_a((new LayerHeldItem(customRender)));
		// Both armor model fields are replaced with zombie models inside the overridden method, so
		// worn armor is drawn on the same model as the body.
		customRender.func_177094_a((new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = (new ModelZombie());
				field_177186_d = (new ModelZombie());
			}
		}));
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine1500CE.class, customRender);
		// The arrow is drawn as a flat sprite of the infected block's item, the way snowballs are
		// rendered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_herobrinesinfectedblock.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	// Instance of this mod
	public static Object instance;
	// mod elements initialization method
	public void preInit(FMLPreInitializationEvent event) {
		// The entity IDs are fixed and unique within the mod, so they are the same on every launch.
		int entityID = 7;
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(Entityherobrine1500CE.class, "herobrine1500CE", entityID, instance, 64, 1, true, 0x006666,
				0x660033);
		// Spawn weight and minimum and maximum group sizes are all 0. The biome array is every
		// biome in the registry at the moment preInit runs.
		EntityRegistry.addSpawn(Entityherobrine1500CE.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		int entityID2 = 8;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletherobrine1500CE", entityID2, instance, 64, 1, true);
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return (Biome[]) biomes.toArray(new Biome[biomes.size()]);
	}
	// New entity named herobrine1500CE
	public static class Entityherobrine1500CE extends EntityMob implements IRangedAttackMob {
		public Entityherobrine1500CE(World world) {
			super(world);
			// Field initializers such as bossInfo and the null world field run only after
			// super(world) returns. So this world field is null while the superclass constructor
			// runs, and it is set only here.
			this.world = world;
			field_70728_aV = 600;
			field_70178_ae = false;
			// The scheduler prefers lower numbers, so swimming (0) and the ranged attack (1) win
			// over wandering (6) and idle looking (8). The target tasks first pick the nearest
			// player (8), then strike back at attackers (9).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Move speed 1.25, attack interval 20 ticks, range 10 blocks. The task calls back into
			// func_82196_d through the IRangedAttackMob interface.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_94061_f(false);
			// Called from the constructor, so every new instance starts holding the infected
			// block.
			addRandomArmor();
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These are set after super so they overwrite the base values registered there. The
			// third attribute is null-checked because the lookup can return null when that
			// attribute is not registered for this mob.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
		}
		protected void addRandomArmor() {
			// Puts a stack of one infected block in the main hand; no armor slots are filled.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_herobrinesinfectedblock.block, 1));
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One purple boss bar with 20 notches per mob, titled with this.func_145748_c_() as
		 * evaluated during construction.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_20));
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The bar's viewer set follows these two overrides: each player passed here is added,
			// and the matching override below removes that player again.
			bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed every tick with the quotient of the two values; with 125 and 250 it is
			// 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Each call creates and launches a fresh arrow that records this mob as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height is the target's Y plus func_70047_e() minus 1.1. dy is measured from
			// the arrow's own start height, while dx and dz are measured from this mob's position.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// A lift term derived from the horizontal squared distance dx*dx+dz*dz, scaled by 0.2,
			// is added to dy, so the shot aims above a straight line to the target.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The direction is passed with the constants 1.6 and 12.0, and the arrow is then added
			// to the world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			// The item form of the mcreator_y802701comming block.
			return (new ItemStack(mcreator_y802701comming.block, 1)).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by a fixed resource location in
			// SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:herobrinetalk.lol"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("TimeMachine:creepy1necromancy.sound"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:herobrinedead.lol"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The cast truncates toward zero, so -2.7 becomes -2, not -3. Both the spawn and the
			// block placement use these truncated coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// There are two independent rolls per call: about 30% to spawn an Enderman one block
			// along +Z with a random yaw in [0, 360), and about 50% to replace the block at the
			// mob's own position.
			if ((Math.random() * 100.0) <= 30) {
				Entity sentity = new EntityEnderman(world);
				// The Enderman is added only when world.field_72995_K is false; the block
				// placement below has no such check.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(x, y, z + 1,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			if ((Math.random() * 100.0) <= 50) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// On death, two blocks are placed one level above the truncated position: one two
			// blocks along +X, one directly above. Each replaces whatever is already there.
			world.func_180501_a(new BlockPos(x + 2, y + 1, z),
					mcreator_herobrinechestname.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					mcreator_herobrinesegg.block.func_176223_P(), 3);
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded, and true is always returned.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * A separate field from field_70170_p. The fall and death handlers use this one, while the
		 * ranged attack uses field_70170_p.
		 */
		World world = null;
	}
	/**
	 * Adds no behaviour of its own. Being a distinct class lets preInit register it under ID 8 and
	 * registerRenderers give it its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
