package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLPreInitializationEvent: the pre-init stage. */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
