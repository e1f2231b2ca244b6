// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final Map<Method, Object> handlers = new HashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}
	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was canceled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : handlers.keySet()) {
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().type))
				method.invoke(handlers.get(method), event);
		}
	}
}
