// Stand-in for net.minecraft.util.Direction of Minecraft 1.16.5 (not the real class): the six block faces with offsets.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
	DOWN(1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(5, 1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final Vector3i directionVec;

	/**
	 * horizontalIndex is ignored in this stub, which has no getter for it; Minecraft's Direction
	 * stores it and returns it from its horizontal-index getter.
	 */
	Direction(int opposite, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.directionVec = new Vector3i(x, y, z);
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Axis func_176740_k() {
		return axis;
	}

	public AxisDirection func_176743_c() {
		return axisDirection;
	}

	public int func_82601_c() {
		return directionVec.func_177958_n();
	}

	public int func_96559_d() {
		return directionVec.func_177956_o();
	}

	public int func_82599_e() {
		return directionVec.func_177952_p();
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	/** Horizontal direction for a yaw angle in degrees (0 = south, 90 = west, 180 = north, 270 = east). */
	public static Direction func_176733_a(double angle) {
		return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
	}

	public enum Axis implements IStringSerializable {
		X("x"),
		Y("y"),
		Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE,
		NEGATIVE
	}
}
