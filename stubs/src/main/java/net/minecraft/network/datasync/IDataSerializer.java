// Stand-in for net.minecraft.network.datasync.IDataSerializer of Minecraft 1.16.5 (not the real class): the value type of a DataParameter (no network).
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
