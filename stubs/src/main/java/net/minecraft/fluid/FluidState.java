// Stand-in for net.minecraft.fluid.FluidState of Minecraft 1.16.5 (not the real class): the fluid at a position.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.ITag;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid func_206886_c() { // getFluid
		return fluid;
	}

	public boolean func_206888_e() { // isEmpty
		return fluid.func_204538_c();
	}

	public boolean func_206889_d() { // isSource
		return source;
	}

	/** getBlockState: the block this fluid stands for (air for no fluid). */
	public BlockState func_206883_i() {
		// Always the block's default state; the real one carries the fluid's level over.
		if (fluid == Fluids.field_204546_a)
			return Blocks.field_150355_j.func_176223_P();
		if (fluid == Fluids.field_204547_b)
			return Blocks.field_150353_l.func_176223_P();
		return Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_206884_a(ITag<Fluid> tag) { // isTagged
		return tag.func_230235_a_(fluid);
	}
}
