/*
 * Declares the Entitymedievilzombie type, an EntityZombie that only passes its world upward.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_medievilzombie {
	public static class Entitymedievilzombie extends EntityZombie {
		public Entitymedievilzombie(World worldIn) {
			super(worldIn);
		}
	}
}
