/*
 * Declares the Entityfloatingskeletron type, an EntitySkeleton that only passes its world to the
 * parent constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class mcreator_floatingskeletron {
	public static class Entityfloatingskeletron extends EntitySkeleton {
		public Entityfloatingskeletron(World worldIn) {
			super(worldIn);
		}
	}
}
