// Stand-in. A reflective bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	record Handler(Object target, Method method) {}

	final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				handlers.add(new Handler(statics ? null : target, method));
	}

	/**
	 * Calls every matching handler in registration order, with no priorities or cancellation,
	 * unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Handler handler : handlers)
			if (handler.method.getParameterTypes()[0].isInstance(event))
				try {
					handler.method.invoke(handler.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
