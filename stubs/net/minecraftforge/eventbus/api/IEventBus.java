// Stand-in of Forge's IEventBus, with its implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order only; Forge's bus also orders them by EventPriority.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register) {
				type = ((ParameterizedType) type).getActualTypeArguments()[0];
				type = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
				if (type != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
			}
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener[0], event);
		}
	}
}
