// Stand-in for net.minecraft.util.math.MathHelper of Minecraft 1.16.5 (not the real class): plain math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** Wraps an angle in degrees to [-180, 180). */
	public static double func_76138_g(double value) {
		double wrapped = value % 360.0D;
		if (wrapped >= 180.0D)
			wrapped -= 360.0D;
		if (wrapped < -180.0D)
			wrapped += 360.0D;
		return wrapped;
	}

	public static float func_76142_g(float value) {
		float wrapped = value % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

}
