// Stand-in for net.minecraft.stats.StatType of Minecraft 1.16.5 (not the real class): a kind of statistic; one Stat object per value.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat<T>> stats = new IdentityHashMap<>();

	public StatType(String name) {
	}

	public synchronized Stat<T> func_199076_b(T value) {
		Stat<T> stat = stats.get(value);
		if (stat == null) {
			stat = new Stat<>(this, value);
			stats.put(value, stat);
		}
		return stat;
	}
}
