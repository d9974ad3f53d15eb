package net.minecraft.entity;

/** Stand-in for Minecraft's IRangedAttackMob: a mob that attacks from a distance. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
