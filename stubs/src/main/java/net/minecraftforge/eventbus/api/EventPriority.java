// Stand-in for net.minecraftforge.eventbus.api.EventPriority of Forge 36 (not the real class): listener order, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
