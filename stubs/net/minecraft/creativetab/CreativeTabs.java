package net.minecraft.creativetab;

/** Stand-in for Minecraft's CreativeTabs: a named tab of the creative inventory. */
public class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}
}
