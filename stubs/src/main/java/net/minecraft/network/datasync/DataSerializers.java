// Stand-in for net.minecraft.network.datasync.DataSerializers of Minecraft 1.16.5 (not the real class): the value types the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>() {
	};
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
	};
}
