// Stand-in for net.minecraft.util.math.vector.Vector3d of Minecraft 1.16.5 (not the real class): an immutable double vector.
package net.minecraft.util.math.vector;

import net.minecraft.dispenser.IPosition;

/**
 * Keeps Object's identity equals and hashCode, so two vectors with the same coordinates are not
 * equal. Minecraft's Vector3d compares the three coordinates.
 */
public class Vector3d implements IPosition {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** Centre of the block's bottom face: (x+0.5, y, z+0.5). */
	public static Vector3d func_237492_c_(Vector3i v) {
		return new Vector3d(v.func_177958_n() + 0.5D, v.func_177956_o(), v.func_177952_p() + 0.5D);
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_178786_a(double x, double y, double z) {
		return func_72441_c(-x, -y, -z);
	}

	public Vector3d func_178788_d(Vector3d v) {
		return func_178786_a(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_186678_a(double factor) {
		return func_216372_d(factor, factor, factor);
	}

	public Vector3d func_216372_d(double x, double y, double z) {
		return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z);
	}

	/** Unit vector in the same direction, or ZERO for a (near) zero vector. */
	public Vector3d func_72432_b() {
		double len = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return len < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / len, field_72448_b / len, field_72449_c / len);
	}

	@Override
	public double func_82615_a() {
		return field_72450_a;
	}

	@Override
	public double func_82617_b() {
		return field_72448_b;
	}

	@Override
	public double func_82616_c() {
		return field_72449_c;
	}
}
