package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelZombie: the zombie model; it draws nothing. */
public class ModelZombie extends ModelBiped {}
