// Stand-in for net.minecraft.state.StateContainer of Minecraft 1.16.5 (not the real class): an owner's properties and its states.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Holds the owner (a Block), its properties in order and one state object per combination of values, made on demand by
 * the factory (owner, values) -> state. The base state has each property's first allowed value.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	public StateContainer(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, Property<?>... props) {
		this.owner = owner;
		this.factory = factory;
		for (Property<?> p : props)
			if (properties.put(p.getName(), p) != null)
				throw new IllegalArgumentException(owner + " has multiple properties named " + p.getName());
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.getAllowedValues().iterator().next());
		this.baseState = getState(values);
	}

	public S getBaseState() {
		return baseState;
	}

	/** The one state object for these values (plain helper, not in Minecraft); every property of the container must be given an allowed value. */
	public synchronized S getState(Map<Property<?>, Comparable<?>> values) {
		if (values.size() != properties.size())
			throw new IllegalArgumentException("Expected values for " + properties.keySet() + " of " + owner + ", got " + values);
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>();
		for (Property<?> p : properties.values()) {
			Comparable<?> v = values.get(p);
			if (!values.containsKey(p) || !p.getAllowedValues().contains(v))
				throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
			key.put(p, v);
		}
		key = Collections.unmodifiableMap(key);
		S state = states.get(key);
		if (state == null) {
			state = factory.apply(owner, key);
			states.put(key, state);
		}
		return state;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names throw here. Minecraft's builder also rejects invalid names and
		 * properties with fewer than two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				for (Property<?> q : properties)
					if (q.getName().equals(p.getName()))
						throw new IllegalArgumentException(owner + " has multiple properties named " + p.getName());
				properties.add(p);
			}
			return this;
		}

		/** Builds the container with the state factory (plain helper, not in Minecraft). */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, factory, properties.toArray(new Property<?>[0]));
		}
	}
}
