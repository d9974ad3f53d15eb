package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: one AI behaviour (none runs here). */
public abstract class EntityAIBase {
}
