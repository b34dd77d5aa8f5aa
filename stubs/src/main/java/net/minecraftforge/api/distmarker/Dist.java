// Stand-in for net.minecraftforge.api.distmarker.Dist of Forge 36 (not the real class): the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
