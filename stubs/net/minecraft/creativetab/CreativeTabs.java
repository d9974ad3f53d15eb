package net.minecraft.creativetab;

/** Stand-in for Minecraft's CreativeTabs: a named tab of the creative inventory. */
public class CreativeTabs {
	/**
	 * The label is dropped and no tab is added here, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}
}
