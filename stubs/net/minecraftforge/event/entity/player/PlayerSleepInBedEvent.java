package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's PlayerSleepInBedEvent: a player goes to bed at a position. */
public class PlayerSleepInBedEvent extends Event {
	private final EntityPlayer player;
	private final BlockPos pos;

	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}
}
