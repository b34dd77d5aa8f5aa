// Stand-in for net.minecraft.state.Property of Minecraft 1.16.5 (not the real class): a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowedValues;

	protected Property(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	public String getName() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + allowedValues + "}";
	}
}
