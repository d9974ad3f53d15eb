package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLServerStartingEvent: the server start stage. */
public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
