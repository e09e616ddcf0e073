// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * There are no priorities or cancellation here, whereas Forge's post orders listeners by
	 * priority and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
