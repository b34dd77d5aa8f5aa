// Stand-in for net.minecraft.world.IWorld of Minecraft 1.16.5 (not the real class): a world that can be read and changed.
package net.minecraft.world;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader {
	IWorldInfo func_72912_H(); // getWorldInfo

	ITickList<Fluid> func_205219_F_(); // getPendingFluidTicks

	boolean func_226660_f_(BlockPos pos); // canSeeSky

	Random func_201674_k(); // getRandom

	DifficultyInstance func_175649_E(BlockPos pos); // getDifficultyForLocation

	boolean func_180501_a(BlockPos pos, BlockState state, int flags); // setBlockState

	boolean func_217376_c(Entity entity); // addEntity

	void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data); // playEvent
}
