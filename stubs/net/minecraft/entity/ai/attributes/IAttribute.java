package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute: a named attribute with its default value. */
public interface IAttribute {
	double func_111110_b();
}
