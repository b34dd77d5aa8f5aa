// Stand-in for net.minecraft.util.IStringSerializable of Minecraft 1.16.5 (not the real class): a value with a string name.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
