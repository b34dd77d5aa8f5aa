// Stand-in for net.minecraft.world.storage.IServerWorldInfo of Minecraft 1.16.5 (not the real class): world info a server can change.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;

public interface IServerWorldInfo extends IWorldInfo {
	void func_76068_b(long time); // setDayTime

	void func_176143_a(BlockPos spawn, float angle); // setSpawn (vanilla: ISpawnWorldInfo)
}
