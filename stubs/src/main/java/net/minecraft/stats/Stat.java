// Stand-in for net.minecraft.stats.Stat of Minecraft 1.16.5 (not the real class): one statistic (e.g. "item used" of an item).
package net.minecraft.stats;

public class Stat<T> {
	Stat(StatType<T> type, T value) {
	}
}
