// Stand-in for net.minecraft.dispenser.IPosition of Minecraft 1.16.5 (not the real class): a point with double coordinates.
package net.minecraft.dispenser;

public interface IPosition {
	double func_82615_a();

	double func_82617_b();

	double func_82616_c();
}
