package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's RangedAttribute: an attribute with a default value. */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	/**
	 * Takes no bounds here; Minecraft's also takes a parent, minimum and maximum.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
