/*
 * Declares the EntityjurassicMarshBossHolder type, an EntityMob that only passes its world to the
 * parent constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_jurassicMarshBossHolder {
	public static class EntityjurassicMarshBossHolder extends EntityMob {
		public EntityjurassicMarshBossHolder(World worldIn) {
			super(worldIn);
		}
	}
}
