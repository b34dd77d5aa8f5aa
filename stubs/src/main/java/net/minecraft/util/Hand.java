// Stand-in for net.minecraft.util.Hand of Minecraft 1.16.5 (not the real class).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
