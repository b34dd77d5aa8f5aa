// Stand-in for net.minecraft.tags.ITag of Minecraft 1.16.5 (not the real class): a set of registry entries.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element); // contains

	interface INamedTag<T> extends ITag<T> {
	}
}
