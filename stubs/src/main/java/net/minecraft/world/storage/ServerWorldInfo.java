// Stand-in for net.minecraft.world.storage.ServerWorldInfo of Minecraft 1.16.5 (not the real class): the overworld's info.
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;

public class ServerWorldInfo implements IServerWorldInfo {
	private final GameRules gameRules = new GameRules();
	private int spawnX, spawnY = 64, spawnZ;
	private long dayTime;
	private boolean raining;

	public int func_76079_c() { return spawnX; }
	public int func_76075_d() { return spawnY; }
	public int func_76074_e() { return spawnZ; }
	public long func_76073_f() { return dayTime; }
	public boolean func_76061_m() { return raining; }
	public GameRules func_82574_x() { return gameRules; }

	public void func_76084_b(boolean raining) { this.raining = raining; }
	public void func_76068_b(long time) { this.dayTime = time; }

	/**
	 * The angle is dropped here, while the real class also stores it as the spawn angle.
	 */
	public void func_176143_a(BlockPos spawn, float angle) {
		spawnX = spawn.func_177958_n();
		spawnY = spawn.func_177956_o();
		spawnZ = spawn.func_177952_p();
	}
}
