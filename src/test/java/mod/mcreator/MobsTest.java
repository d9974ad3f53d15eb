/*
 * Builds each of the mod's mobs in a new World and fires one game hook on it at a time, then
 * checks what follows. The checks cover blocks set, entities and item drops added, explosions,
 * potion effects, health, AI task lists, attributes, equipment, boss bars, arrows, and the spawn,
 * renderer and dungeon registrations made at load. Every mob comes from spawn, which looks its
 * factory up in MOBS by name and places it at 5.7, 64.2, 9.9. Most checks compare what, a sorted
 * text listing of a world's contents, against expected strings. The @BeforeAll load runs before
 * any test and fills the registries that construction and the registration checks read. Each spawn
 * gets its own World, so one mob's leftovers never show up in another's listing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs, loaded with the mod on the client side, each hook fired the way the game fires it. */
class MobsTest {
	/**
	 * The block that holds spawn's position 5.7, 64.2, 9.9; expected strings such as (5, 64, 9)
	 * name this block.
	 */
	static final BlockPos AT = new BlockPos(5, 64, 9);

	@BeforeAll
	static void load() throws Exception {
		// A player built on the first world of a new MinecraftServer goes into field_71439_g of
		// the object Minecraft.func_71410_x returns, before the mod is loaded for Side.CLIENT;
		// ServerStartTest loads for Side.SERVER without this step.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new MinecraftServer().field_71305_c[0]);
		Loader.load(TimeMachine.class, Side.CLIENT);
	}

	/**
	 * Maps each mob name under test to its factory. The keys double as EntityRegistry names in
	 * spawnsRenderersAndDungeonMobsAreRegistered, so a key must match the name the mod registers.
	 * Loops over keySet of this HashMap visit mobs in no fixed order, so each assertion carries
	 * the name.
	 */
	static final Map<String, Function<World, EntityLiving>> MOBS = new HashMap<>();
	static {
		MOBS.put("annoyingzombie", mcreator_annoyingzombie.Entityannoyingzombie::new);
		MOBS.put("evolvedpigman", mcreator_evolvedpigman.Entityevolvedpigman::new);
		MOBS.put("evolvedslime", mcreator_evolvedslime.Entityevolvedslime::new);
		MOBS.put("evolvedslothboss", mcreator_evolvedslothboss.Entityevolvedslothboss::new);
		MOBS.put("herobine2037", mcreator_herobine2037.Entityherobine2037::new);
		MOBS.put("herobrine1500CE", mcreator_herobrine1500CE.Entityherobrine1500CE::new);
		MOBS.put("lavendertrainer", mcreator_lavendertrainer.Entitylavendertrainer::new);
		MOBS.put("lostspider", mcreator_lostspider.Entitylostspider::new);
		MOBS.put("lumberjack", mcreator_lumberjack.Entitylumberjack::new);
		MOBS.put("necromancyvillager", mcreator_necromancyvillager.Entitynecromancyvillager::new);
		MOBS.put("nethercreeper", mcreator_nethercreeper.Entitynethercreeper::new);
		MOBS.put("newspaperzombieangry", mcreator_newspaperzombieangry.Entitynewspaperzombieangry::new);
		MOBS.put("scorpion", mcreator_scorpion.Entityscorpion::new);
		MOBS.put("skeletron", mcreator_skeletron.Entityskeletron::new);
		MOBS.put("sleepvillager", mcreator_sleepvillager.Entitysleepvillager::new);
		MOBS.put("sloth", mcreator_sloth.Entitysloth::new);
		MOBS.put("spiderrogue", mcreator_spiderrogue.Entityspiderrogue::new);
	}

	/** The mob standing at AT, plus a little, in a new world. */
	static EntityLiving spawn(String name, boolean remote) {
		// A new World per call, in dimension 0; remote chooses the client-side variant, where
		// several tests expect nothing to be spawned.
		EntityLiving mob = MOBS.get(name).apply(new World(0, remote));
		// Integer truncation in what turns this into (5, 64, 9); the ranged test puts its target
		// at x 25.7 so the gap is exactly 20 along x and 0 along z.
		mob.func_70012_b(5.7, 64.2, 9.9, 0, 0);
		return mob;
	}

	static String tasks(EntityAITasks tasks) {
		// Gives one "number SimpleName" per entry, from field_75731_b and the class of
		// field_75733_a with the EntityAI prefix dropped, so an EntityAIWander entry with 10
		// becomes "10 Wander". Entries are joined with ", " in list order, and an empty list gives
		// "".
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName().replace("EntityAI", "")).collect(Collectors.joining(", "));
	}

	static Double attribute(EntityLiving mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		// Null when the mob has no instance of the attribute, which is what the null cells in the
		// construction table expect, for example evolvedslime's attack damage.
		return instance == null ? null : instance.func_111126_e();
	}

	/**
	 * Lists every block set in the world as "pos name", every item entity as "drop item", every
	 * other entity as "SimpleName pos" and every explosion as "explosion size pos", then sorts the
	 * lot so expectations do not depend on the order things happened.
	 */
	static List<String> what(World world) {
		List<String> found = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks().entrySet())
			found.add(block.getKey() + " " + name(block.getValue().func_177230_c()));
		// Coordinates are cast to int, which truncates toward zero, so 5.7 gives 5 but a negative
		// coordinate such as -3.5 would give -3, not -4.
		for (Entity entity : world.field_72996_f)
			found.add(entity instanceof EntityItem ? "drop " + ((EntityItem) entity).func_92059_d().func_77973_b().func_77658_a() : entity.getClass().getSimpleName() + " " + new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v));
		found.addAll(world.explosions.stream().map(e -> "explosion " + e.size + " " + new BlockPos((int) e.x, (int) e.y, (int) e.z)).collect(Collectors.toList()));
		// Natural String order puts "(" before capitals and capitals before lowercase, so expected
		// lists read block lines first, then Entity lines, then drop and explosion lines, as in
		// the newspaperzombieangry row.
		found.sort(null);
		return found;
	}

	static String name(Block block) {
		// Two blocks get fixed names; any other block is named by the func_77658_a text of the
		// item of a one-block ItemStack, which yields strings like item.zombielootitem.
		return block == Blocks.field_150321_G ? "web" : block == Blocks.field_150480_ab ? "fire" : new ItemStack(block).func_77973_b().func_77658_a();
	}

	static String effects(EntityLivingBase mob) {
		StringBuilder found = new StringBuilder();
		// Only these four potions are reported, always in this array order, so an expectation such
		// as "speed 30/4 strength 20/5" must list them in the same order.
		for (Potion potion : new Potion[] { MobEffects.field_76428_l, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j })
			if (mob.func_70660_b(potion) != null)
				found.append(potion).append(' ').append(mob.func_70660_b(potion).func_76459_b()).append('/').append(mob.func_70660_b(potion).func_76458_c()).append(' ');
		// Each present potion adds "potion a/b " from func_76459_b and func_76458_c; trim drops
		// the last space, and a mob with none of the four gives "".
		return found.toString().trim();
	}

	@Test
	void constructionSetsExperienceFireImmunityTasksAttributesAndEquipment() {
		// name, experience, immune to fire, tasks, target tasks, speed, max health, attack damage
		Object[][] expected = {
				{ "annoyingzombie", 5, true, "10 Wander, 10 LookIdle", "9 NearestAttackableTarget, 10 HurtByTarget", 0.7, 20.0, 2.0 },
				{ "evolvedpigman", 5, false, "", "", 0.7, 20.0, 2.0 },
				{ "evolvedslime", 100, true, "", "", 0.7, 20.0, null },
				{ "evolvedslothboss", 20, false, "", "", 0.7, 20.0, null },
				{ "herobine2037", 1000, true, "9 Wander, 10 LeapAtTarget, 1 AttackRanged", "10 NearestAttackableTarget, 11 HurtByTarget", 0.25, 100.0, 3.0 },
				{ "herobrine1500CE", 600, false, "0 Swimming, 6 Wander, 8 LookIdle, 1 AttackRanged", "8 NearestAttackableTarget, 9 HurtByTarget", 0.75, 250.0, 11.0 },
				{ "lavendertrainer", 5, false, "0 Swimming, 6 Wander, 8 LookIdle, 9 WatchClosest", "", 0.25, 20.0, 3.0 },
				{ "lostspider", 5, false, "10 Wander", "10 NearestAttackableTarget, 11 HurtByTarget", 0.7, 20.0, 2.0 },
				{ "lumberjack", 30, true, "0 Swimming, 6 Wander, 8 LookIdle", "", 0.7, 20.0, 2.0 },
				{ "necromancyvillager", 50, false, "9 Wander, 10 LeapAtTarget", "10 NearestAttackableTarget, 11 HurtByTarget", 2.05, 30.0, 10.0 },
				{ "nethercreeper", 90, false, "10 Wander, 10 LeapAtTarget", "10 NearestAttackableTarget, 11 HurtByTarget", 0.25, 30.0, 3.0 },
				{ "newspaperzombieangry", 5, false, "10 Wander", "1 NearestAttackableTarget, 2 HurtByTarget", 0.7, 20.0, null },
				{ "scorpion", 31, true, "0 Swimming, 6 Wander, 8 LookIdle", "", 0.7, 20.0, 2.0 },
				{ "skeletron", 20, true, "9 Wander", "10 NearestAttackableTarget, 11 HurtByTarget", 0.7, 20.0, 2.0 },
				{ "sleepvillager", 5, true, "0 Swimming, 6 Wander, 8 LookIdle", "", 0.7, 20.0, null },
				{ "sloth", 5, false, "10 Wander, 9 LookIdle, 8 Panic, 1 WatchClosest", "", 0.15, 10.0, null },
				{ "spiderrogue", 5, true, "10 Wander", "10 NearestAttackableTarget, 11 HurtByTarget", 0.7, 20.0, 2.0 }, };
		for (Object[] row : expected) {
			EntityLiving mob = spawn((String) row[0], false);
			// Whole rows are compared as lists, so a failure prints every column at once; the name
			// column is copied from the row and always matches. The columns are name, experience,
			// fire immunity, tasks, target tasks, then the three attributes or null.
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], mob.field_70728_aV, mob.field_70178_ae, tasks(mob.field_70714_bg), tasks(mob.field_70715_bh),
					attribute(mob, SharedMonsterAttributes.field_111263_d), attribute(mob, SharedMonsterAttributes.field_111267_a), attribute(mob, SharedMonsterAttributes.field_111264_e)));
			// A newly built mob has func_110143_aJ equal to func_110138_aP; the falling tests rely
			// on this when they expect exactly one point less after a fall.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}

		// Indexed 0 to 3 in the same order as the HEAD, CHEST, LEGS and FEET columns below.
		Item[] diamondArmour = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		// Columns after the name follow the slots array. Mobs without a row are not checked here,
		// and the sloth row asserts that all six slots hold nothing.
		Object[][] equipment = {
				{ "annoyingzombie", mcreator_zombiesword.block, null, null, null, null, null },
				{ "evolvedpigman", Items.field_151046_w, mcreator_rubyset.helmet, null, null, null, null },
				{ "evolvedslime", Items.field_151048_u, null, diamondArmour[0], diamondArmour[1], diamondArmour[2], diamondArmour[3] },
				{ "evolvedslothboss", mcreator_zombiesword.block, null, null, null, null, null },
				{ "herobine2037", mcreator_zombiesword.block, Items.field_151079_bi, diamondArmour[0], diamondArmour[1], diamondArmour[2], diamondArmour[3] },
				{ "herobrine1500CE", new ItemStack(mcreator_herobrinesinfectedblock.block).func_77973_b(), null, null, null, null, null },
				{ "lumberjack", Items.field_151056_x, mcreator_darkbottleo.block, mcreator_rubyset.helmet, null, null, null },
				{ "skeletron", Items.field_151031_f, null, null, null, null, null },
				{ "sloth", null, null, null, null, null, null }, };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Object[] row : equipment) {
			EntityLiving mob = spawn((String) row[0], false);
			for (int i = 0; i < slots.length; i++) {
				ItemStack stack = mob.func_184582_a(slots[i]);
				// assertSame compares item identity; a null stack maps to null so that empty slots
				// match null cells, and the message names the mob and slot.
				assertSame(row[i + 1], stack == null ? null : stack.func_77973_b(), row[0] + " " + slots[i]);
			}
		}
		assertNotNull(mcreator_herobrinesinfectedblock.block);
	}

	@Test
	void dyingDropsTheNamedItemAndLeavesWhatEachMobLeaves() {
		// Every key of MOBS needs an entry here; an empty list, as for lavendertrainer, means the
		// mob leaves nothing at all.
		Map<String, List<String>> expected = new HashMap<>();
		expected.put("annoyingzombie", Arrays.asList("(5, 64, 9) item.zombielootitem", "drop item.zombiecore"));
		expected.put("evolvedpigman", Arrays.asList("drop item.ruby"));
		expected.put("evolvedslime", Arrays.asList("drop item.diamond"));
		expected.put("evolvedslothboss", Arrays.asList("(5, 64, 9) item.slothbossloot", "drop item.zomburbiapast"));
		expected.put("herobine2037", Arrays.asList("(5, 64, 9) item.herobrine2030chest", "drop item.magicalcrystalkey"));
		expected.put("herobrine1500CE", Arrays.asList("(5, 65, 9) item.herobrinesegg", "(7, 65, 9) item.herobrinechestname", "drop item.y802701comming"));
		expected.put("lavendertrainer", Arrays.asList());
		expected.put("lostspider", Arrays.asList("drop item.ghostlygunpowder"));
		expected.put("lumberjack", Arrays.asList("EntityExpBottle (5, 64, 9)", "drop item.darkbottleo"));
		expected.put("necromancyvillager", Arrays.asList("(5, 64, 9) item.necrovillagerlootchest", "drop item.emerald"));
		expected.put("nethercreeper", Arrays.asList("drop item.chorus_fruit"));
		expected.put("newspaperzombieangry", Arrays.asList("EntityShulker (5, 64, 9)", "Entitynewspaperzombieflotation (5, 64, 9)", "Entitynewspaperzombieflotation (5, 64, 9)", "drop item.paper"));
		expected.put("scorpion", Arrays.asList("drop item.skull"));
		expected.put("skeletron", Arrays.asList("(5, 64, 9) item.skeletronlootitem", "drop item.skeletroncore"));
		expected.put("sleepvillager", Arrays.asList());
		expected.put("sloth", Arrays.asList("drop item.slothcloak"));
		expected.put("spiderrogue", Arrays.asList("(5, 64, 9) item.roguespiderchest", "drop item.spidercore"));
		for (String name : MOBS.keySet()) {
			EntityLiving mob = spawn(name, false);
			// Calls func_70645_a with a "generic" DamageSource; the world then holds only what
			// this mob produced.
			mob.func_70645_a(new DamageSource("generic"));
			assertEquals(expected.get(name), what(mob.field_70170_p), name);
		}

		mcreator_lavendertrainer.Entitylavendertrainer trainer = (mcreator_lavendertrainer.Entitylavendertrainer) spawn("lavendertrainer", false);
		// Uses a new trainer so its nether_star drop is the world's only content; the func_70645_a
		// list above has nothing for lavendertrainer.
		trainer.dropRareDrop(0);
		assertEquals(Arrays.asList("drop item.nether_star"), what(trainer.field_70170_p));
	}

	@Test
	void fallingCausesWhatEachMobCauses() {
		// Mobs without an entry must produce "[]": nothing placed and none of the four reported
		// effects.
		Map<String, String> expected = new HashMap<>();
		expected.put("annoyingzombie", "[EntityZombie (5, 64, 9)]");
		expected.put("evolvedslime", "[explosion 1.0 (5, 64, 9)] regeneration 20/5");
		expected.put("lumberjack", "[(5, 64, 9) item.lavenderlog] speed 30/4 strength 20/5");
		expected.put("necromancyvillager", "[Entitymedievilzombie (5, 64, 9)]");
		expected.put("nethercreeper", "[explosion 1.0 (5, 64, 9)]");
		expected.put("newspaperzombieangry", "[] speed 20/6");
		expected.put("scorpion", "[] speed 999/4 strength 9999/7 jump_boost 999/3");
		expected.put("skeletron", "[EntitySkeleton (5, 64, 9)]");
		expected.put("spiderrogue", "[(5, 64, 9) web]");
		for (String name : MOBS.keySet()) {
			// Names starting with "hero" are skipped because their fall outcomes vary between
			// runs; herobrinesFallsSpawnAndBurnByChanceOnly covers them.
			if (name.startsWith("hero"))
				continue;
			EntityLiving mob = spawn(name, false);
			// Calls func_180430_e with 4 and 1, the same arguments every fall in this class uses.
			mob.func_180430_e(4, 1);
			// The listing and the effects are joined with a space and trimmed, so a mob with
			// effects but no contents reads "[] speed 20/6" and one with neither reads "[]".
			assertEquals(expected.getOrDefault(name, "[]"), (what(mob.field_70170_p) + " " + effects(mob)).trim(), name);
			// Each fall costs exactly one point of health, whatever else the mob does.
			assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ(), name);
		}
		// what prints only simple names, so these two checks pin the exact classes EntityZombie
		// and EntitySkeleton.
		assertEquals(EntityZombie.class, spawnedBy("annoyingzombie").getClass());
		assertEquals(EntitySkeleton.class, spawnedBy("skeletron").getClass());

		for (String guarded : new String[] { "annoyingzombie", "necromancyvillager" }) {
			// A remote world: these two mobs must add no entity there when they fall.
			EntityLiving mob = spawn(guarded, true);
			mob.func_180430_e(4, 1);
			assertTrue(mob.field_70170_p.field_72996_f.isEmpty(), guarded);
		}
	}

	static Entity spawnedBy(String name) {
		EntityLiving mob = spawn(name, false);
		mob.func_180430_e(4, 1);
		// Returns the first entity in the world and throws if the fall spawned nothing; for
		// annoyingzombie and skeletron the expected listing holds exactly one entity.
		return mob.field_70170_p.field_72996_f.get(0);
	}

	@Test
	void herobrinesFallsSpawnAndBurnByChanceOnly() {
		List<String> seen = new ArrayList<>();
		// Each of the 300 runs must land on one of four listings, and all four must occur at least
		// once; the Enderman appears at (5, 64, 10), one block over in z from the mob.
		for (int i = 0; i < 300; i++) {
			EntityLiving mob = spawn("herobrine1500CE", false);
			mob.func_180430_e(4, 1);
			String outcome = what(mob.field_70170_p).toString();
			// Health drops by exactly one point in every outcome, including runs where nothing is
			// spawned or set on fire.
			assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ());
			assertTrue(Arrays.asList("[]", "[EntityEnderman (5, 64, 10)]", "[(5, 64, 9) fire]", "[(5, 64, 9) fire, EntityEnderman (5, 64, 10)]").contains(outcome), outcome);
			if (!seen.contains(outcome))
				seen.add(outcome);
		}
		assertEquals(4, seen.size());
		// In a remote world, fifty falls in a row still add no entity.
		EntityLiving client = spawn("herobrine1500CE", true);
		for (int i = 0; i < 50; i++)
			client.func_180430_e(4, 1);
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());

		// Counts the runs in which an annoyingzombie, an evolvedslime or a spiderrogue appeared.
		int[] spawned = new int[3];
		for (int i = 0; i < 1000; i++) {
			EntityLiving mob = spawn("herobine2037", false);
			mob.func_180430_e(4, 1);
			List<Class<?>> kinds = mob.field_70170_p.field_72996_f.stream().map(Object::getClass).collect(Collectors.toList());
			assertEquals(mob.func_110138_aP() - 1, mob.func_110143_aJ());
			assertTrue(mob.field_70170_p.blocks().isEmpty());
			// List.remove(Object) drops only the first match, so if a run spawned two of one kind,
			// one stays behind and the isEmpty check fails; any other class fails it too.
			spawned[0] += kinds.remove(mcreator_annoyingzombie.Entityannoyingzombie.class) ? 1 : 0;
			spawned[1] += kinds.remove(mcreator_evolvedslime.Entityevolvedslime.class) ? 1 : 0;
			spawned[2] += kinds.remove(mcreator_spiderrogue.Entityspiderrogue.class) ? 1 : 0;
			assertTrue(kinds.isEmpty(), kinds.toString());
		}
		for (int count : spawned)
			assertTrue(count > 0 && count < 1000, Arrays.toString(spawned));
		EntityLiving client2037 = spawn("herobine2037", true);
		for (int i = 0; i < 50; i++)
			client2037.func_180430_e(4, 1);
		assertTrue(client2037.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	void tickingLumberjackEmitsOneDragonBreathNearItsBlock() {
		EntityLiving lumberjack = spawn("lumberjack", false);
		// Three calls to func_70071_h_ must give exactly three particle records, one per call.
		for (int i = 0; i < 3; i++)
			lumberjack.func_70071_h_();
		assertEquals(3, lumberjack.field_70170_p.particles.size());
		for (Object[] particle : lumberjack.field_70170_p.particles) {
			assertEquals("DRAGON_BREATH", particle[0].toString());
			// Each record holds the particle name, then x, y and z. These must lie within 0.1001
			// of 5.23, 65.42 and 9.5, points derived from block (5, 64, 9) rather than from the
			// mob's exact position.
			assertEquals(5 + 0.5 - 0.27, (double) particle[1], 0.1001);
			assertEquals(64 + 1.2 + 0.22, (double) particle[2], 0.1001);
			assertEquals(9 + 0.5, (double) particle[3], 0.1001);
		}
	}

	@Test
	void bossBarsFollowHealthAndTrackingPlayers() throws Exception {
		for (String name : new String[] { "evolvedslothboss", "herobine2037", "herobrine1500CE", "newspaperzombieangry" }) {
			EntityLiving boss = spawn(name, false);
			// bossInfo is read by reflection from the mob's own class; getDeclaredField does not
			// search superclasses, so each of these four classes must declare it or the test
			// errors out.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertFalse(boss.func_184222_aU(), name);
			// Health is set to a quarter of func_110138_aP and one tick is run; the bar's
			// func_186738_f must then read 0.25.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25F, bar.func_186738_f(), name);
			EntityPlayerMP stays = new EntityPlayerMP(boss.field_70170_p), leaves = new EntityPlayerMP(boss.field_70170_p);
			// Two players are added and one is removed again, so the bar's player collection must
			// hold only stays.
			boss.func_184178_b(stays);
			boss.func_184178_b(leaves);
			boss.func_184203_c(leaves);
			assertEquals(Arrays.asList(stays), new ArrayList<>(bar.func_186757_c()), name);
		}
	}

	@Test
	void rangedAttackShootsOneArrowAtTheTargetWithLift() {
		for (String name : new String[] { "herobine2037", "herobrine1500CE" }) {
			EntityLiving shooter = spawn(name, false);
			EntityPlayer target = new EntityPlayer(shooter.field_70170_p);
			// The target is at x 25.7 with the shooter's y and z, so the gap is 20 along x and 0
			// along z, and the arrow's z velocity must be 0.
			target.func_70012_b(25.7, 64.2, 9.9, 0, 0);
			((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1);
			// Exactly one entity must appear: an arrow of a class named EntityArrowCustom whose
			// field_70250_c is the shooter.
			assertEquals(1, shooter.field_70170_p.field_72996_f.size());
			net.minecraft.entity.projectile.EntityArrow arrow = (net.minecraft.entity.projectile.EntityArrow) shooter.field_70170_p.field_72996_f.get(0);
			assertTrue(arrow.getClass().getSimpleName().equals("EntityArrowCustom") && arrow.field_70250_c == shooter, name);
			// Vertical aim is target y 64.2, plus 1.62, less 1.1, less the arrow's own y, plus a
			// lift of 20 × 0.2 = 4 that scales with the 20-block horizontal gap.
			double dy = 64.2 + 1.62 - 1.1 - arrow.field_70163_u + 20 * 0.2;
			double length = Math.sqrt(20 * 20 + dy * dy);
			// Velocity must be the unit vector of (20, dy, 0) scaled to 1.6, checked per component
			// within 1e-4.
			assertEquals(20 / length * 1.6, arrow.field_70159_w, 1e-4, name);
			assertEquals(dy / length * 1.6, arrow.field_70181_x, 1e-4, name);
			assertEquals(0, arrow.field_70179_y, 1e-9, name);
		}
	}

	@Test
	void interactingIsAlwaysHandled() {
		for (String name : MOBS.keySet()) {
			EntityLiving mob = spawn(name, false);
			// Every mob must return true from func_184645_a when called with a new player, the
			// main hand and a null stack.
			assertTrue(callInteract(mob), name);
		}
	}

	static boolean callInteract(EntityLiving mob) {
		try {
			// getMethod finds only public methods, declared or inherited, with exactly these three
			// parameter types.
			java.lang.reflect.Method interact = mob.getClass().getMethod("func_184645_a", EntityPlayer.class, EnumHand.class, ItemStack.class);
			return (Boolean) interact.invoke(mob, new EntityPlayer(mob.field_70170_p), EnumHand.MAIN_HAND, null);
		} catch (ReflectiveOperationException e) {
			// Lookup and access failures, and exceptions thrown inside the method itself (which
			// arrive wrapped in InvocationTargetException), all fail the test with the cause
			// attached.
			throw new AssertionError(e);
		}
	}

	@Test
	void slothBossEggSpawnsTheBossInTheAirAndOnABlock() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(3.4, 70.5, 8.8, 0, 0);
		ItemStack egg = new ItemStack(mcreator_slothbossegg.block);
		// func_77659_a on the egg must report PASS and put the boss at (3, 72, 8) for a player
		// standing at 3.4, 70.5, 8.8.
		assertEquals(net.minecraft.util.EnumActionResult.PASS, mcreator_slothbossegg.block.func_77659_a(egg, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(Arrays.asList("Entityevolvedslothboss (3, 72, 8)"), what(world));

		World other = new World(0, false);
		// SUCCESS, so that the game does not go on to the air use as well
		assertEquals(net.minecraft.util.EnumActionResult.SUCCESS,
				mcreator_slothbossegg.block.onItemUseFirst(egg, player, other, new BlockPos(-4, 60, 2), net.minecraft.util.EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		// The boss stands at the clicked block (-4, 60, 2) itself, not offset toward the UP face.
		assertEquals(Arrays.asList("Entityevolvedslothboss (-4, 60, 2)"), what(other));

		List<String> lines = new ArrayList<>();
		mcreator_slothbossegg.block.func_77624_a(egg, player, lines, false);
		// The egg's tooltip gets exactly one line.
		assertEquals(1, lines.size());
		Item ruby = mcreator_ruby.block;
		// Eight rubies surround a slothcloak in the middle of the 3×3 grid, listed in row order.
		ClientStartTest.assertGrid(ClientStartTest.recipeFor(mcreator_slothbossegg.block), ruby, ruby, ruby, ruby, mcreator_slothcloak.block, ruby, ruby, ruby, ruby);
	}

	@Test
	void spawnsRenderersAndDungeonMobsAreRegistered() {
		// Vanilla ocean and hell are looked up by name in the biome registry.
		Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		// Each row holds the name, biome and creature type, then three ints compared with
		// field_76292_a, field_76301_c and field_76299_d of a spawn entry; rows of 0, 0, 0 still
		// require such an entry to exist.
		Object[][] expected = {
				{ "annoyingzombie", mcreator_farFuture.biome, EnumCreatureType.MONSTER, 20, 3, 10 },
				{ "evolvedpigman", mcreator_farfuture2037biome.biome, EnumCreatureType.MONSTER, 80, 3, 10 },
				{ "evolvedslime", mcreator_farFuture.biome, EnumCreatureType.MONSTER, 10, 3, 10 },
				{ "evolvedslothboss", ocean, EnumCreatureType.MONSTER, 0, 0, 0 },
				{ "herobine2037", hell, EnumCreatureType.MONSTER, 0, 0, 0 },
				{ "lavendertrainer", mcreator_y1500cedimensionportalear.biome, EnumCreatureType.CREATURE, 1, 1, 1 },
				{ "lostspider", mcreator_y1500cedimensionportalear.biome, EnumCreatureType.MONSTER, 5, 1, 3 },
				{ "lumberjack", mcreator_y1500cedimensionportalear.biome, EnumCreatureType.MONSTER, 3, 2, 3 },
				{ "necromancyvillager", mcreator_y1500cedimensionportalear.biome, EnumCreatureType.MONSTER, 5, 1, 1 },
				{ "nethercreeper", hell, EnumCreatureType.MONSTER, 10, 3, 10 },
				{ "scorpion", mcreator_jurassicmarshpart1.biome, EnumCreatureType.MONSTER, 15, 2, 10 },
				{ "skeletron", mcreator_farFuture.biome, EnumCreatureType.MONSTER, 20, 3, 10 },
				{ "sleepvillager", ocean, EnumCreatureType.MONSTER, 2, 1, 1 },
				{ "sloth", hell, EnumCreatureType.CREATURE, 30, 1, 2 },
				{ "spiderrogue", mcreator_farFuture.biome, EnumCreatureType.MONSTER, 20, 3, 10 }, };
		for (Object[] row : expected) {
			Class<?> mob = EntityRegistry.entities.get(row[0]).entityClass;
			// anyMatch: the entry only has to be among the biome's entries for that type, and
			// other entries are allowed.
			assertTrue(((Biome) row[1]).func_76747_a((EnumCreatureType) row[2]).stream()
					.anyMatch(s -> s.field_76300_b == mob && s.field_76292_a == (int) row[3] && s.field_76301_c == (int) row[4] && s.field_76299_d == (int) row[5]), (String) row[0]);
		}
		// These five must be listed in both ocean and hell, under MONSTER or CREATURE, with any
		// numbers.
		for (String everywhere : new String[] { "herobine2037", "herobrine1500CE", "newspaperzombieangry", "sleepvillager", "sloth" })
			for (Biome biome : new Biome[] { ocean, hell })
				assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(s -> s.field_76300_b == EntityRegistry.entities.get(everywhere).entityClass)
						|| biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(s -> s.field_76300_b == EntityRegistry.entities.get(everywhere).entityClass), everywhere);
		List<Class<?>> dungeonMobs = new ArrayList<>();
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet()) {
			// Every dungeon entry must carry 180, not only the mod's.
			assertEquals(180, mob.getValue());
			// The map stores names, so each key is turned into a class by building the entity with
			// EntityList.func_75620_a in a new World.
			dungeonMobs.add(EntityList.func_75620_a(mob.getKey(), new World(0, false)).getClass());
		}
		// Exactly two dungeon entries, compared in the map's iteration order.
		assertEquals(Arrays.asList(mcreator_evolvedslime.Entityevolvedslime.class, mcreator_scorpion.Entityscorpion.class), dungeonMobs);
		// Every mob in MOBS needs a renderer keyed by its registered entity class.
		for (String name : MOBS.keySet())
			assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityRegistry.entities.get(name).entityClass), name);
	}
}
