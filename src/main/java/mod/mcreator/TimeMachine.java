package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: it holds one field per element, sets each element's instance and runs its
 * hooks at each loading stage, and is the mod's fuel handler and world generator.
 */
@Mod(modid = TimeMachine.MODID, version = TimeMachine.VERSION)
public class TimeMachine implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TimeMachine";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTimeMachine", serverSide = "mod.mcreator.CommonProxyTimeMachine")
	public static CommonProxyTimeMachine proxy;
	@Mod.Instance(MODID)
	public static TimeMachine instance;
	mcreator_fHPPToken mcreator_0 = new mcreator_fHPPToken();
	mcreator_ghostset mcreator_1 = new mcreator_ghostset();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTimeMachine());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = TimeMachine.instance;
		mcreator_1.instance = TimeMachine.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}
}
