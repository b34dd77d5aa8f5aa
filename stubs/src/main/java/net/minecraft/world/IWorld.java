// Stand-in for net.minecraft.world.IWorld of Minecraft 1.16.5 (not the real class): a world that can be read and changed.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader {
	IWorldInfo func_72912_H(); // getWorldInfo

	ITickList<Fluid> func_205219_F_(); // getPendingFluidTicks

	boolean func_226660_f_(BlockPos pos); // canSeeSky

	boolean func_180501_a(BlockPos pos, BlockState state, int flags); // setBlockState
}
