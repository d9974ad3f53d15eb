/*
 * Declares the Entitynewspaperzombie type, an EntityZombie that only passes its world upward.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class mcreator_newspaperzombie {
	public static class Entitynewspaperzombie extends EntityZombie {
		public Entitynewspaperzombie(World worldIn) {
			super(worldIn);
		}
	}
}
