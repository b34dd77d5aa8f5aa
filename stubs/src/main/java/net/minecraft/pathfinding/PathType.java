// Stand-in for net.minecraft.pathfinding.PathType of Minecraft 1.16.5 (not the real class): the ways a mob can move through a block.
package net.minecraft.pathfinding;

public enum PathType {
	WATER
}
