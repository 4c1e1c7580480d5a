// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** The event bus: dispatches posted events to @SubscribeEvent methods and listeners, by priority. */
public class BusBuilder implements IEventBus {
	private record Listener(Object owner, Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public static IEventBus builder() {
		return new BusBuilder();
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// A method without exactly one parameter is skipped silently in this stub, where
				// Forge throws; non-public methods are also picked up here, unlike Forge, which
				// looks only at public ones.
				if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Class<?> generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					generic = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> k ? k : null;
				}
				Object self = statics ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, s.priority(), s.receiveCanceled(), e -> {
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException x) {
						// A handler's exception reaches the caller of post directly; Forge first
						// hands it to the bus's exception handler and then rethrows it.
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// The event type of a lambda is unknown here: a call with another type fails at the lambda's cast and is skipped.
		listeners.add(new Listener(consumer, Event.class, null, EventPriority.NORMAL, false, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				if (x.getStackTrace().length == 0 || !x.getStackTrace()[0].getClassName().contains("$$Lambda"))
					throw x;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, type, null, EventPriority.NORMAL, false, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, GenericEvent.class, genericType, EventPriority.NORMAL, false, e -> ((Consumer<Event>) (Consumer<?>) consumer).accept(e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> todo;
		synchronized (this) {
			todo = new ArrayList<>(listeners);
		}
		todo.sort(Comparator.comparing(Listener::priority));
		for (Listener l : todo) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.generic))
				continue;
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
