// Stand-in for net.minecraftforge.eventbus.api.IEventBus of Forge 36 (not the real interface): register listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge also declares addGenericListener, start and shutdown.
 */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** The event type is the lambda's parameter type, which Java erases: the consumer gets the events its cast accepts. */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Returns true when the event was canceled. */
	boolean post(Event event);

	/** Removes the listeners that register(target) or addListener(target) added. */
	void unregister(Object target);
}
