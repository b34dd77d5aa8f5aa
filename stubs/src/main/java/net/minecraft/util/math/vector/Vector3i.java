// Stand-in for net.minecraft.util.math.vector.Vector3i of Minecraft 1.16.5 (not the real class): an integer x, y, z.
package net.minecraft.util.math.vector;

import net.minecraft.dispenser.IPosition;

public class Vector3i {
	protected int x;
	protected int y;
	protected int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** Squared distance from the centre of this block (x+0.5, y+0.5, z+0.5) to the point. */
	private double distanceSqToCenter(IPosition pos) {
		double dx = x + 0.5D - pos.func_82615_a();
		double dy = y + 0.5D - pos.func_82617_b();
		double dz = z + 0.5D - pos.func_82616_c();
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_218137_a(IPosition pos, double distance) {
		return distanceSqToCenter(pos) < distance * distance;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vector3i))
			return false;
		Vector3i other = (Vector3i) o;
		return x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
