package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelVillager: the villager model; it draws nothing. */
public class ModelVillager extends ModelBase {
	/**
	 * The scale is ignored here; Minecraft builds the model's boxes from it.
	 */
	public ModelVillager(float scale) {
	}
}
