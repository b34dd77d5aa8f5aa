// Stand-in for net.minecraft.world.ITickList of Minecraft 1.16.5 (not the real class): scheduled ticks (never run here).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay); // scheduleTick
}
