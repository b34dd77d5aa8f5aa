// Stand-in for net.minecraft.block.FlowingFluidBlock of Minecraft 1.16.5 (not the real class): the block of a fluid source (no flowing here).
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;

public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// Always a source state here; Minecraft picks the fluid state by the block's level
		// property.
		return fluid.func_207204_a(false);
	}
}
