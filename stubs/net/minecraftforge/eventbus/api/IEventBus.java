// Stand-in of the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls the @SubscribeEvent methods of registered objects that take the posted event. */
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Unlike Forge, a Class target's static listener methods are not registered.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Forge returns a cancelled flag here.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (event.getGenericType() == null || event.getGenericType() == typeArgument(method))) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}

	private static Type typeArgument(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
