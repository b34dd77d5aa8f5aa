// Stand-in for net.minecraftforge.eventbus.EventBus of Forge 36 (not the real class): a plain reflective event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null)
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					throw new IllegalArgumentException("@SubscribeEvent method " + m + (isClass ? " must be static: register() was called with a class" : " must not be static: register() was called with an instance"));
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event argument");
				Type param = m.getGenericParameterTypes()[0];
				Class<?> filter = null;
				if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					filter = rawClass(((ParameterizedType) param).getActualTypeArguments()[0]);
				m.setAccessible(true);
				Object owner = isClass ? null : target;
				add(new Listener(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], filter, false, e -> invoke(m, owner, e))).owner = target;
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Listens for every Event type and leans on the lambda's own cast failing at post time,
		// while Forge works out the event type from the lambda when the listener is added.
		add(new Listener(EventPriority.NORMAL, false, Event.class, null, true, (Consumer<Event>) consumer)).owner = consumer;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCancelled, eventType, null, false, (Consumer<Event>) consumer)).owner = consumer;
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.matches(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			try {
				l.handler.accept(event);
			} catch (ClassCastException e) {
				// an erased lambda listener whose own parameter cast failed: it listens for another event type
				String msg = String.valueOf(e.getMessage());
				if (!l.erased || !msg.contains(event.getClass().getName() + " cannot be cast"))
					throw e;
				// Forge has no such path: here a ClassCastException whose message names the posted
				// class mutes that listener for that class from then on, even when the cast failed
				// deep inside the handler.
				l.rejected.add(event.getClass());
			}
		}
		return event.isCanceled();
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	private synchronized Listener add(Listener listener) {
		int index = 0;
		while (index < listeners.size() && listeners.get(index).priority.ordinal() <= listener.priority.ordinal())
			index++;
		listeners.add(index, listener);
		return listener;
	}

	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			if (cause instanceof Error) throw (Error) cause;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class) return (Class<?>) t;
		if (t instanceof ParameterizedType) return rawClass(((ParameterizedType) t).getRawType());
		return null;
	}

	private static final class Listener {
		final EventPriority priority;
		final boolean receiveCanceled;
		final Class<?> type;
		final Class<?> filter;
		final boolean erased;
		final Consumer<Event> handler;
		final Set<Class<?>> rejected = ConcurrentHashMap.newKeySet();
		Object owner; // what register/addListener was given, for unregister

		Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Class<?> filter, boolean erased, Consumer<Event> handler) {
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.type = type;
			this.filter = filter;
			this.erased = erased;
			this.handler = handler;
		}

		boolean matches(Event event) {
			if (!type.isInstance(event) || rejected.contains(event.getClass()))
				return false;
			return filter == null || (event instanceof GenericEvent && filter == rawClass(((GenericEvent<?>) event).getGenericType()));
		}
	}
}
