// Stand-in for net.minecraft.world.Explosion of Minecraft 1.16.5 (not the real class): a plain explosion that, unless its mode
// is NONE, removes every block within its size of the centre (bedrock-strength blocks excepted). No damage, no drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	/**
	 * The exploder and causesFire are ignored; vanilla lights fires when causesFire is set.
	 */
	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** doExplosionA: collects the blocks to break. */
	public void func_77278_a() {
		affectedBlockPositions.clear();
		if (mode == Mode.NONE)
			return;
		int radius = (int) Math.ceil(size);
		int cx = MathHelper.func_76128_c(x), cy = MathHelper.func_76128_c(y), cz = MathHelper.func_76128_c(z);
		for (BlockPos pos : BlockPos.func_191531_b(cx - radius, cy - radius, cz - radius, cx + radius, cy + radius, cz + radius)) {
			double dx = pos.func_177958_n() + 0.5D - x, dy = pos.func_177956_o() + 0.5D - y, dz = pos.func_177952_p() + 0.5D - z;
			if (dx * dx + dy * dy + dz * dz > size * size)
				continue;
			BlockState state = world.func_180495_p(pos);
			if (!state.func_196958_f() && state.func_177230_c().func_149638_a() < 3600000.0F)
				affectedBlockPositions.add(pos);
		}
	}

	/** doExplosionB: breaks the collected blocks. */
	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : affectedBlockPositions)
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public enum Mode {
		NONE, DESTROY
	}
}
