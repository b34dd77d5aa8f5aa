// Stand-in for net.minecraft.stats.Stats of Minecraft 1.16.5 (not the real class): the statistic types the mod uses.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
	public static final StatType<Item> field_75929_E = new StatType<>("minecraft:used");
}
