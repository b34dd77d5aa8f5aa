// Stand-in for net.minecraft.network.datasync.EntityDataManager of Minecraft 1.16.5 (not the real class): an entity's values per DataParameter (no network).
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/** A new key; every call gives a distinct id. */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
		// One counter serves all classes; Minecraft numbers keys per class hierarchy and caps ids
		// at 254.
		return new DataParameter<>(NEXT_ID.getAndIncrement(), serializer);
	}

	/** Registers the key with its starting value; registering a key twice is an error, as in Minecraft. */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " on " + owner());
		entries.put(key, value);
	}

	private String owner() {
		return entity == null ? "no entity" : entity.getClass().getName();
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalArgumentException("Data parameter " + key + " is not registered on " + owner());
		return (T) entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!entries.containsKey(key))
			throw new IllegalArgumentException("Data parameter " + key + " is not registered on " + owner());
		entries.put(key, value);
	}
}
