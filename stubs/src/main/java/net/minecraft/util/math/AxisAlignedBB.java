// Stand-in for net.minecraft.util.math.AxisAlignedBB of Minecraft 1.16.5 (not the real class): an immutable box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** Stretches the box by the amounts: a negative amount moves the min side, a positive one the max side. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		double minX = field_72340_a, minY = field_72338_b, minZ = field_72339_c;
		double maxX = field_72336_d, maxY = field_72337_e, maxZ = field_72334_f;
		if (x < 0) minX += x; else maxX += x;
		if (y < 0) minY += y; else maxY += y;
		if (z < 0) minZ += z; else maxZ += z;
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AxisAlignedBB))
			return false;
		AxisAlignedBB other = (AxisAlignedBB) o;
		// Uses ==, so 0.0 equals -0.0 and a NaN bound never matches. Minecraft's class compares
		// each bound with Double.compare.
		return other.field_72340_a == field_72340_a && other.field_72338_b == field_72338_b && other.field_72339_c == field_72339_c
				&& other.field_72336_d == field_72336_d && other.field_72337_e == field_72337_e && other.field_72334_f == field_72334_f;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[] {field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f});
	}

	@Override
	public String toString() {
		return "AABB[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + "] -> [" + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
