/*
 * Starts a server, gives the Minecraft client a player in the server's first world, and loads
 * TimeMachine as the client side, once for the whole class. Each test then checks one result of
 * that single load: registrations, the sleep handler, the FHPPToken item's use, tooltip and
 * recipe, and the ghost armour's effects and recipes. recipeFor and assertGrid let the recipe
 * tests compare a recipe's nine cells with expected items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side, as the launcher loads it, and the jobs of its first elements. */
class ClientStartTest {
	/**
	 * Shared by every test; its first world hosts both the client player set in load and the
	 * sleeper in the sleep test.
	 */
	static MinecraftServer server;

	/**
	 * The client player created here is what the sleep test inspects to confirm the reward reaches
	 * only the event's own player.
	 */
	@BeforeAll
	static void load() throws Exception {
		server = new MinecraftServer();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(server.field_71305_c[0]);
		Loader.load(TimeMachine.class, Side.CLIENT);
	}

	/**
	 * Linear scan of the registered recipes: the first whose output item is item itself, compared
	 * by reference, wins, and finding none fails the test with the item's name.
	 */
	static ShapedRecipes recipeFor(Item item) {
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.func_77571_b().func_77973_b() == item)
				return recipe;
		throw new AssertionError("no recipe for " + item.func_77658_a());
	}

	/**
	 * Expects exactly nine cells and compares each by identity in index order 0 to 8; an empty
	 * recipe cell must match null, and passing fewer than nine expected items ends in an index
	 * error.
	 */
	static void assertGrid(ShapedRecipes recipe, Item... cells) {
		assertEquals(9, recipe.field_77574_d.length);
		for (int i = 0; i < 9; i++)
			assertSame(cells[i], recipe.field_77574_d[i] == null ? null : recipe.field_77574_d[i].func_77973_b(), "cell " + i);
	}

	/**
	 * Six recipes are expected in total; the fuel check passes only if no element's addFuel
	 * answers nonzero for the token, so getBurnTime falls through the whole chain to 0.
	 */
	@Test
	void registersItemsModelsRecipesHandlersAndGenerator() {
		assertTrue(TimeMachine.proxy instanceof ClientProxyTimeMachine);
		for (String name : new String[] { "FHPPToken", "ghost_helmet", "ghost_chestplate", "ghost_leggings", "ghost_boots" })
			assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.containsKey(GameRegistry.items.get(name)), name);
		assertEquals(6, GameRegistry.recipes.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTimeMachine);
		assertEquals(TimeMachine.instance, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fHPPToken.block)));
		assertEquals(TimeMachine.instance, GameRegistry.worldGenerators.get(0));
	}

	/**
	 * Worked cases: at time 6000 the event changes nothing; at 18000 the sleeper gets one
	 * dreampoint in slot 0 and time resets to 0; for a player in a World built with true, nothing
	 * is given and the server world keeps 18000.
	 */
	@Test
	void sleepingGivesTheEventsPlayerADreampointAndMorningOnlyAtNight() {
		World world = server.field_71305_c[0];
		EntityPlayer sleeper = new EntityPlayer(world);
		world.func_72877_b(6000);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, new BlockPos(1, 64, 1)));
		assertNull(sleeper.field_71071_by.field_70462_a[0]);
		assertEquals(6000, world.func_72820_D());

		world.func_72877_b(18000);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, new BlockPos(1, 64, 1)));
		assertSame(mcreator_dreampoint.block, GameRegistry.blocks.get("dreampoint"));
		assertSame(GameRegistry.items.get("dreampoint"), sleeper.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1, sleeper.field_71071_by.field_70462_a[0].field_77994_a);
		assertNull(Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a[0]);
		assertEquals(0, world.func_72820_D());

		world.func_72877_b(18000);
		EntityPlayer clientCopy = new EntityPlayer(new World(0, true));
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(clientCopy, new BlockPos(1, 64, 1)));
		assertNull(clientCopy.field_71071_by.field_70462_a[0]);
		assertEquals(18000, world.func_72820_D());
	}

	/**
	 * Worked position: a player at (10.7, 64.5, -3.2) must yield a pet at (10, 66, -3), so x and z
	 * are cut toward zero (-3.2 gives -3, not -4), and the sound plays at that block's centre,
	 * (10.5, 66.5, -2.5). In the client world a sound still plays but nothing spawns.
	 */
	@Test
	void tokenSummonsThePetAtThePlayersEyeBlockOnTheServerOnly() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.7, 64.5, -3.2, 0, 0);
		ItemStack stack = new ItemStack(mcreator_fHPPToken.block);
		ActionResult<ItemStack> result = mcreator_fHPPToken.block.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(1, world.field_72996_f.size());
		Entity pet = world.field_72996_f.get(0);
		assertTrue(pet instanceof mcreator_darkagespet.Entitydarkagespet);
		assertArrayEquals(new double[] { 10, 66, -3 }, new double[] { pet.field_70165_t, pet.field_70163_u, pet.field_70161_v });
		assertArrayEquals(new Object[] { 10.5, 66.5, -2.5 }, new Object[] { world.sounds.get(0)[1], world.sounds.get(0)[2], world.sounds.get(0)[3] });

		World client = new World(0, true);
		mcreator_fHPPToken.block.func_77659_a(stack, client, new EntityPlayer(client), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, client.sounds.size());
	}

	/**
	 * The token must show one tooltip line, stack to at most 1, and have bottles in cells 0, 2, 6
	 * and 8, pork in cells 1 and 7, flesh in cells 3 and 5, and the creeps book in cell 4.
	 */
	@Test
	void tokenTooltipStackAndRecipe() {
		List<String> lines = new ArrayList<>();
		mcreator_fHPPToken.block.func_77624_a(new ItemStack(mcreator_fHPPToken.block), null, lines, false);
		assertEquals(1, lines.size());
		assertEquals(1, mcreator_fHPPToken.block.func_77639_j());
		Item bottle = mcreator_darkbottleo.block, pork = Items.field_151157_am, flesh = Items.field_151078_bh;
		assertGrid(recipeFor(mcreator_fHPPToken.block), bottle, pork, bottle, flesh, mcreator_bookofcreeps.block, flesh, bottle, pork, bottle);
	}

	/**
	 * Each piece is worn alone by a fresh player: after one update tick, night vision lasts 60 for
	 * the helmet and 30 for the other three, with amplifier 1.
	 */
	@Test
	void ghostArmourGivesNightVisionWhileWorn() {
		Item[] pieces = { mcreator_ghostset.helmet, mcreator_ghostset.body, mcreator_ghostset.legs, mcreator_ghostset.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] durations = { 60, 30, 30, 30 };
		for (int i = 0; i < 4; i++) {
			EntityPlayer player = new EntityPlayer(new World(0, false));
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
			player.func_70071_h_();
			assertEquals(durations[i], player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
			assertEquals(1, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
			assertEquals(1, pieces[i].func_77639_j());
			assertSame(mcreator_timeMachineThe.tab, pieces[i].func_77640_w());
		}
	}

	/**
	 * Cells the recipe key leaves unfilled must stay null: the helmet grid has cells 6 and 8 empty
	 * and the boots grid cells 6 to 8, while body and legs fill all nine.
	 */
	@Test
	void ghostArmourRecipesLeaveUnkeyedCellsEmpty() {
		Item dust = mcreator_ghostlygunpowder.block, bottle = mcreator_darkbottleo.block;
		assertGrid(recipeFor(mcreator_ghostset.helmet), dust, dust, dust, dust, Items.field_151024_Q, dust, null, bottle, null);
		assertGrid(recipeFor(mcreator_ghostset.body), dust, bottle, dust, dust, Items.field_151027_R, dust, dust, dust, dust);
		assertGrid(recipeFor(mcreator_ghostset.legs), dust, dust, dust, dust, Items.field_151026_S, dust, dust, bottle, dust);
		assertGrid(recipeFor(mcreator_ghostset.boots), dust, Items.field_151021_T, dust, dust, bottle, dust, null, null, null);
	}
}
