// Stand-in for net.minecraft.fluid.FlowingFluid of Minecraft 1.16.5 (not the real class): a fluid with source and flowing states.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	private final FluidState fallingSource;

	public FlowingFluid(int tickRate) {
		super(tickRate, false);
		// Nothing marks this state as falling, unlike the real FALLING property.
		this.fallingSource = new FluidState(this, true);
	}

	public FluidState func_207204_a(boolean falling) { // getStillFluidState
		return falling ? fallingSource : func_207188_f();
	}
}
