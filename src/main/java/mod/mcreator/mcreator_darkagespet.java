/*
 * Declares the Entitydarkagespet creature type, which only passes its world on to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_darkagespet {
	public static class Entitydarkagespet extends EntityCreature {
		public Entitydarkagespet(World worldIn) {
			super(worldIn);
		}
	}
}
