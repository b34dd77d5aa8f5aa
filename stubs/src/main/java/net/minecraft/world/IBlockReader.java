// Stand-in for net.minecraft.world.IBlockReader of Minecraft 1.16.5 (not the real class): reads block and fluid states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos); // getBlockState

	default FluidState func_204610_c(BlockPos pos) { // getFluidState
		return func_180495_p(pos).func_204520_s();
	}
}
