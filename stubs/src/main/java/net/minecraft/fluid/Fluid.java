// Stand-in for net.minecraft.fluid.Fluid of Minecraft 1.16.5 (not the real class): a fluid with its default state and tick rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
	private final int tickRate;
	private final FluidState defaultState;

	public Fluid(int tickRate, boolean empty) {
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this, !empty);
	}

	public FluidState func_207188_f() { // getDefaultState
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) { // getTickRate
		// Fixed here; in the real game lava ticks faster in ultrawarm worlds.
		return tickRate;
	}

	public boolean func_204538_c() { // isEmpty (vanilla: protected)
		return this == Fluids.field_204541_a;
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
