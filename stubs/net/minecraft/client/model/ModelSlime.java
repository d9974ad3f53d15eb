package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelSlime: the slime model; it draws nothing. */
public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here; Minecraft builds the model's boxes from it.
	 */
	public ModelSlime(int size) {
	}
}
