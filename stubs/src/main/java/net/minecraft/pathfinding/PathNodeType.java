// Stand-in for net.minecraft.pathfinding.PathNodeType of Minecraft 1.16.5 (not the real class): kinds of path node a mob can weigh.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WATER
}
