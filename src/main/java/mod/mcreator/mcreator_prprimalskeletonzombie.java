/*
 * Declares the Entityprprimalskeletonzombie type, an EntityZombie that only passes its world to
 * the parent constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_prprimalskeletonzombie {
	public static class Entityprprimalskeletonzombie extends EntityZombie {
		public Entityprprimalskeletonzombie(World worldIn) {
			super(worldIn);
		}
	}
}
