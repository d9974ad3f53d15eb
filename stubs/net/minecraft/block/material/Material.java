package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: what a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
}
