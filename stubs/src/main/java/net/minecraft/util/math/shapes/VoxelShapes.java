// Stand-in for net.minecraft.util.math.shapes.VoxelShapes of Minecraft 1.16.5 (not the real class): makes box shapes.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(null);
	private static final VoxelShape FULL_CUBE = new VoxelShape(new AxisAlignedBB(0, 0, 0, 1, 1, 1));

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	/** A box in block units (0..1); a box with no volume is the empty shape. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		if (box.field_72336_d - box.field_72340_a < 1.0E-7D || box.field_72337_e - box.field_72338_b < 1.0E-7D || box.field_72334_f - box.field_72339_c < 1.0E-7D)
			return EMPTY;
		return box.equals(FULL_CUBE.func_197752_a()) ? FULL_CUBE : new VoxelShape(box);
	}
}
