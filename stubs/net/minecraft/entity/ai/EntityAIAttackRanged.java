package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for Minecraft's EntityAIAttackRanged: attacking from a distance. */
public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
	}
}
