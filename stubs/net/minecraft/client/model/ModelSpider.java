package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelSpider: the spider model; it draws nothing. */
public class ModelSpider extends ModelBase {}
