package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped: a two-legged model; it draws nothing. */
public class ModelBiped extends ModelBase {}
