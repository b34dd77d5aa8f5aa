// Stand-in for net.minecraft.world.DifficultyInstance of Minecraft 1.16.5 (not the real class): the local difficulty given to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(float additionalDifficulty) {
	}
}
