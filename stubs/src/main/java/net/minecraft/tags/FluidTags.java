// Stand-in for net.minecraft.tags.FluidTags of Minecraft 1.16.5 (not the real class): named fluid tags (water, lava).
package net.minecraft.tags;

import java.util.Arrays;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
	public static final TagRegistry<Fluid> REGISTRY = new TagRegistry<>(Fluid::getRegistryName);

	public static final ITag.INamedTag<Fluid> field_206959_a = REGISTRY.func_232937_a_("water"); // WATER

	static {
		REGISTRY.bind(new ResourceLocation("minecraft", "water"), Arrays.asList("minecraft:water", "minecraft:flowing_water"), true);
		REGISTRY.bind(new ResourceLocation("minecraft", "lava"), Arrays.asList("minecraft:lava", "minecraft:flowing_lava"), true);
	}
}
