// Stand-in for net.minecraft.util.registry.Registry of Minecraft 1.16.5 (not the real class): only the registry keys the mod names.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	/** Key of the dimension (world) registry, "minecraft:dimension": RegistryKey.func_240903_a_(field_239699_ae_, id) names a world. */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.of(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "dimension"));
}
