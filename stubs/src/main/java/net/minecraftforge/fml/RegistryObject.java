// Stand-in for net.minecraftforge.fml.RegistryObject of Forge 36 (not the real class): a registry entry looked up by name once registered.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value(), () -> "Registry Object not present: " + name);
	}

	@SuppressWarnings("unchecked")
	private T value() {
		// Asks the registry on every call, while Forge caches the entry when the registries
		// refresh.
		return (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject && ((RegistryObject<?>) o).name.equals(name) && ((RegistryObject<?>) o).registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
