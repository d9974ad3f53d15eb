/*
 * Handles a player trying to sleep in a bed, on the server only. The player gets one dreampoint
 * block and the time is set to 0, but only when func_72935_r returns false for the server's first
 * world.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsTimeMachine {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		EntityPlayer entity = event.getEntityPlayer();
		// The server does the work; a client, which may have no server of its own, does nothing.
		if (entity.field_70170_p.field_72995_K)
			return;
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Always uses the world at index 0, whichever world the player is actually in.
		World world = server.field_71305_c[0];

		if (!world.func_72935_r()) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_dreampoint.block, 1));
			// The time is set on that same first world, not on the player's own world.
			world.func_72877_b(0);
		}
	}
}
