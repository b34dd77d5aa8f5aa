// Stand-in for net.minecraft.tags.BlockTags of Minecraft 1.16.5 (not the real class): named block tags, filled by the launcher
// from data/<ns>/tags/blocks/<path>.json through bind.
package net.minecraft.tags;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	public static final TagRegistry<Block> REGISTRY = new TagRegistry<>(Block::getRegistryName);

	public static final ITag.INamedTag<Block> field_219747_F = func_199894_a("beds"); // BEDS

	public static ITag.INamedTag<Block> func_199894_a(String id) { // makeWrapperTag
		return REGISTRY.func_232937_a_(id);
	}

	/** Launcher hook: the "values" of data/<ns>/tags/blocks/<path>.json for tag <ns>:<path>. */
	public static void bind(ResourceLocation tag, Collection<String> values, boolean replace) {
		REGISTRY.bind(tag, values, replace);
	}
}
