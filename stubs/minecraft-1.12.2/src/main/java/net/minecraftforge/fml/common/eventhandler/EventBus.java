// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Calls the @SubscribeEvent methods of registered objects (instance methods) or classes (static methods). */
public class EventBus {
	private record Listener(Object target, Method method, Class<?> type, Type generic, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering the same object twice adds its methods twice in this stub, while Forge ignores a
	 * repeated registration of one target.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : isClass ? c.getDeclaredMethods() : c.getMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method with other than one parameter is silently skipped here,
			// whereas Forge throws an IllegalArgumentException for it.
			if (info == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic, info));
		}
		listeners.sort(Comparator.comparing(l -> l.info().priority()));
	}

	/** Returns true if the event was canceled. */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() instanceof Class && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic())
				continue;
			if (event.isCanceled() && !l.info().receiveCanceled())
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
