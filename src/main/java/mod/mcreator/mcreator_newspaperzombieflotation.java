/*
 * Registers the Entitynewspaperzombieflotation entity type during preInit; its other hooks are
 * empty and addFuel always returns 0, so the main class's fuel and generation passes get nothing
 * from it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_newspaperzombieflotation {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 20;
		// Registers under the name newspaperzombieflotation and mod-local id 20, with tracking
		// range 64, update frequency 1, velocity updates on and two spawn-egg colours; instance
		// must already hold the mod object, which TimeMachine.preInit assigns before calling this.
		EntityRegistry.registerModEntity(Entitynewspaperzombieflotation.class, "newspaperzombieflotation", entityID, instance, 64, 1, true, 0xFF66, 0x663300);
	}

	public static class Entitynewspaperzombieflotation extends EntityZombie {
		public Entitynewspaperzombieflotation(World worldIn) {
			super(worldIn);
		}
	}
}
