package net.minecraft.block;

/** Stand-in for Minecraft's SoundType: the sounds a block makes (none are played here). */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
