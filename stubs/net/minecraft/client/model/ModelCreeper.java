package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelCreeper: the creeper model; it draws nothing. */
public class ModelCreeper extends ModelBase {}
