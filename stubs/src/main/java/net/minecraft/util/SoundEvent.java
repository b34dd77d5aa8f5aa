// Stand-in for net.minecraft.util.SoundEvent of Minecraft 1.16.5 (not the real class): a named sound (no audio).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() { // getName
		return name;
	}

	@Override
	public String toString() {
		return "SoundEvent(" + name + ")";
	}
}
