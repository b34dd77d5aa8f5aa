// Stand-in for net.minecraft.util.math.shapes.VoxelShape of Minecraft 1.16.5 (not the real class): one box (block units 0..1) or empty.
package net.minecraft.util.math.shapes;

import javax.annotation.Nullable;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	@Nullable
	private final AxisAlignedBB box;

	VoxelShape(@Nullable AxisAlignedBB box) {
		this.box = box;
	}

	public AxisAlignedBB func_197752_a() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	@Override
	public boolean equals(Object o) {
		// Compares the boxes. Minecraft's VoxelShape keeps Object's identity equality.
		return o instanceof VoxelShape && (box == null ? ((VoxelShape) o).box == null : box.equals(((VoxelShape) o).box));
	}

	@Override
	public int hashCode() {
		return box == null ? 0 : box.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape[" + (box == null ? "empty" : box.toString()) + "]";
	}
}
