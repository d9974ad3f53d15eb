/*
 * Registers a spider-based mob in preInit with its tracking settings, spawn-egg colours, spawn
 * rule for one biome and a dungeon entry, and on the client binds a renderer that draws it with
 * the spider model and its own texture. The nested Entityscorpion keeps the inherited spider
 * behaviour and adds swimming, wandering and idle-looking goals, fixed sounds and a fixed item
 * from func_146068_u. Each time its func_180430_e runs, it also gives itself three long potion
 * effects. The load, generation and serverLoad hooks do nothing, and addFuel yields 0 for every
 * stack.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorpion {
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
		// Client-only: the anonymous subclass reuses the spider model with a shadow size of 0 and
		// overrides only the texture lookup, so every scorpion is drawn with one image.
		RenderLiving customRender =

				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f)

				{
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no namespace in the string, ResourceLocation resolves this path in
						// the default minecraft domain.
						return new ResourceLocation("scorpion.png");
					}
				};

		RenderingRegistry.registerEntityRenderingHandler(Entityscorpion.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is a fixed constant, unique within the mod. It is kept in
		// mobid so that other code can read the same id.
		int entityID = 15;
		mobid = entityID;

		// The arguments after the id are the mod object, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and the spawn egg colours 0 and 10027059.
		EntityRegistry.registerModEntity(Entityscorpion.class, "scorpion", entityID, instance, 64, 1, true, 0, 10027059);
		// Spawn weight 15 with groups of 2 to 10 as a monster, only in the one biome that
		// mcreator_jurassicmarshpart1.biome holds when this line runs.
		EntityRegistry.addSpawn(Entityscorpion.class, 15, 2, 10, EnumCreatureType.MONSTER, new Biome[] { mcreator_jurassicmarshpart1.biome });
		// Adds a dungeon spawner entry under this string name with a weight of 180.
		DungeonHooks.addDungeonMob("TimeMachine.scorpion", 180);

	}

	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so its value at the time preInit runs
	 * is the one Forge records.
	 */
	public static Object instance;

	// Make array from registry
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies the biomes into a list in the registry's iteration order, then into an array of
		// exactly that size; an empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	// Entity class
	public static class Entityscorpion extends EntitySpider {
		World world = null;

		public Entityscorpion(World worldIn) {
			super(worldIn);
			world = worldIn;
			// These assignments come after super returns, so they overwrite whatever values the
			// spider constructor left in these fields.
			this.field_70728_aV = 31;
			this.field_70178_ae = true;
			// addRandomArmor is called from the constructor, so an override runs before any
			// subclass field initialisers; here it does nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// These goals join the entries made during super; the first argument is the priority,
			// and lower numbers take precedence, so swimming (0) beats wandering at speed 1 (6)
			// and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// Items.field_151144_bL itself.
			return new ItemStack(Items.field_151144_bL, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// Each effect goes on the mob itself.
			this.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999, 3));
			// Durations are in ticks (999, 999 and 9999) and amplifiers are zero-based, so 3, 4
			// and 7 mean levels IV, V and VIII; every call applies all three again.
			this.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999, 4));
			this.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 9999, 7));
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			// The inherited result is ignored and true is returned for every interaction, whatever
			// the player holds.
			super.func_184645_a(player, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}
