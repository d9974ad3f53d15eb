package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's Loader: creates the mod, sets its @Mod.Instance field and its @SidedProxy
 * field (an instance of the class named for the side), then runs its @Mod.EventHandler methods for
 * pre-init, init and server start, in that order.
 */
public class Loader {
	public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these three stages run here; Forge also runs post-init and others.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
