// Stand-in for net.minecraft.world.gen.Heightmap of Minecraft 1.16.5 (not the real class): only the heightmap kinds.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES(s -> (s.func_185904_a().func_76230_c() || !s.func_204520_s().func_206888_e()) && s.func_185904_a() != Material.field_151584_j);

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		/** Whether a block of this state is the top of a column for this heightmap. */
		public Predicate<BlockState> func_236051_e_() { // getHeightLimitPredicate
			return counts;
		}
	}
}
