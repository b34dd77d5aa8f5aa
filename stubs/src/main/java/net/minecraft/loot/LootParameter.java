// Stand-in for net.minecraft.loot.LootParameter of Minecraft 1.16.5 (not the real class): a typed key of a loot context.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameter<T> {
	/**
	 * The id is dropped here; Minecraft keeps it.
	 */
	public LootParameter(ResourceLocation id) {
	}
}
