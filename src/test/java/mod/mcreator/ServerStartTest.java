/*
 * Loads the mod for Side.SERVER on a new MinecraftServer, without putting a player on the
 * Minecraft object first as the other test classes do. It then checks the proxy class, the
 * registry counts, what a sleep event does, and that entity ids survive a later client load in the
 * same run.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, where there is no client player. */
class ServerStartTest {
	@Test
	void registersAllButItemModelsSleepsWithoutAClientPlayerAndKeepsEntityIds() throws Exception {
		MinecraftServer server = new MinecraftServer();
		Loader.load(TimeMachine.class, Side.SERVER);
		assertEquals(CommonProxyTimeMachine.class, TimeMachine.proxy.getClass());
		// No item models are registered on this side.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(6, GameRegistry.recipes.size());
		assertTrue(GameRegistry.items.containsKey("FHPPToken"));
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());

		World world = server.field_71305_c[0];
		world.func_72877_b(13000);
		EntityPlayer sleeper = new EntityPlayer(world);
		// With func_72877_b given 13000, posting the sleep event must put a stack in the sleeper's
		// first inventory slot and bring func_72820_D back to 0.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, new BlockPos(0, 64, 0)));
		assertNotNull(sleeper.field_71071_by.field_70462_a[0]);
		assertEquals(0, world.func_72820_D());

		// a client that joins registers the same, unique, entity ids
		Map<String, Integer> ids = new HashMap<>();
		EntityRegistry.entities.forEach((name, entity) -> ids.put(name, entity.modId));
		// Ids are snapshotted before the client load. Equal sizes of the map and its value set
		// mean no two entities share an id, and the loop below requires each name to keep its id
		// after loading for Side.CLIENT.
		assertEquals(ids.size(), new HashSet<>(ids.values()).size());
		Loader.load(TimeMachine.class, Side.CLIENT);
		EntityRegistry.entities.forEach((name, entity) -> assertEquals(ids.get(name), entity.modId, name));
	}
}
