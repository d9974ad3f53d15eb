package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLInitializationEvent: the init stage. */
public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
