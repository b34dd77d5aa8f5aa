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
		double d = value % 360.0D;
		if (d >= 180.0D)
			d -= 360.0D;
		if (d < -180.0D)
			d += 360.0D;
		return d;
	}

	public static float func_76142_g(float value) {
		float f = value % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

}
