// Stand-in for net.minecraft.world.storage.IWorldInfo of Minecraft 1.16.5 (not the real class): a world's spawn, time, weather and rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	int func_76079_c(); // getSpawnX

	int func_76075_d(); // getSpawnY

	int func_76074_e(); // getSpawnZ

	long func_76073_f(); // getDayTime

	boolean func_76061_m(); // isRaining

	void func_76084_b(boolean raining); // setRaining

	GameRules func_82574_x(); // getGameRulesInstance
}
