// Stand-in for net.minecraft.stats.Stat of Minecraft 1.16.5 (not the real class): one statistic, a type with a value (e.g. "item used" of an item).
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}
}
