// Stand-in for net.minecraft.world.IWorldReader of Minecraft 1.16.5 (not the real class): a readable world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) { // isAirBlock
		return func_180495_p(pos).func_196958_f();
	}

	boolean func_201670_d(); // isRemote
}
