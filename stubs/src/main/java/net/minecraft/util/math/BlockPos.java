// Stand-in for net.minecraft.util.math.BlockPos of Minecraft 1.16.5 (not the real class): an immutable block position.
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;

import net.minecraft.dispenser.IPosition;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Vector3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	public BlockPos(IPosition source) {
		this(source.func_82615_a(), source.func_82617_b(), source.func_82616_c());
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this.func_185334_h() : new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a() {
		return func_177967_a(Direction.UP, 1);
	}

	/** down() (the mod calls this name for the block below). */
	public BlockPos func_177968_d() {
		return func_177967_a(Direction.DOWN, 1);
	}

	public BlockPos func_177972_a(Direction d) {
		return func_177967_a(d, 1);
	}

	public BlockPos func_177967_a(Direction d, int n) {
		return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n);
	}

	public BlockPos func_185334_h() {
		return this;
	}

	/** Every position in the box between the two corners (inclusive), x fastest, then y, then z. */
	public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) {
		final int minX = Math.min(x1, x2), minY = Math.min(y1, y2), minZ = Math.min(z1, z2);
		final int sx = Math.max(x1, x2) - minX + 1, sy = Math.max(y1, y2) - minY + 1, sz = Math.max(z1, z2) - minZ + 1;
		final long total = (long) sx * sy * sz;
		return () -> new Iterator<BlockPos>() {
			private long i;

			@Override
			public boolean hasNext() {
				return i < total;
			}

			@Override
			public BlockPos next() {
				if (i >= total)
					throw new NoSuchElementException();
				long n = i++;
				// Hands out a new immutable BlockPos at each step. Minecraft's method returns one
				// BlockPos.Mutable that it moves each step, so callers there must call
				// func_185334_h to keep a position.
				return new BlockPos(minX + (int) (n % sx), minY + (int) (n / sx % sy), minZ + (int) (n / sx / sy));
			}
		};
	}

	public static class Mutable extends BlockPos {
		public Mutable() {
			this(0, 0, 0);
		}

		public Mutable(int x, int y, int z) {
			super(x, y, z);
		}

		public BlockPos.Mutable func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		@Override
		public BlockPos func_177982_a(int dx, int dy, int dz) {
			return new BlockPos(x + dx, y + dy, z + dz);
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(this);
		}
	}
}
