// Stand-in for net.minecraft.fluid.Fluids of Minecraft 1.16.5 (not the real class): the vanilla fluids.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = name(new Fluid(0, true), "empty"); // EMPTY
	/**
	 * No flowing water or lava fluids here, unlike the real Fluids.
	 */
	public static final FlowingFluid field_204546_a = name(new FlowingFluid(5), "water"); // WATER
	public static final FlowingFluid field_204547_b = name(new FlowingFluid(30), "lava"); // LAVA

	private static <T extends Fluid> T name(T fluid, String path) {
		fluid.setRegistryName("minecraft", path);
		return fluid;
	}
}
