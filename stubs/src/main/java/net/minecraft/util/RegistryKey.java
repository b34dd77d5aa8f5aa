// Stand-in for net.minecraft.util.RegistryKey of Minecraft 1.16.5 (not the real class): an interned (registry, location) key, compared with ==.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> of(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, k -> new RegistryKey<T>(registryName, location));
	}

	/** The key of location in the registry that registryKey names (e.g. Registry.field_239699_ae_ for worlds). */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return of(registryKey.getLocation(), location);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
