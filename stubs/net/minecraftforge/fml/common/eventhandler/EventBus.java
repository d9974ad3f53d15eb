package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's EventBus: posts an event to the @SubscribeEvent methods of the registered objects that take its type. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
