package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBase: the base of all models; it draws nothing. */
public abstract class ModelBase {}
