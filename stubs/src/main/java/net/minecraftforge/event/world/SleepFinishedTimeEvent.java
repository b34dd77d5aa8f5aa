// Stand-in for net.minecraftforge.event.world.SleepFinishedTimeEvent of Forge 36 (not the real class): posted when a night is skipped by sleeping.
package net.minecraftforge.event.world;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.eventbus.api.Event;

public class SleepFinishedTimeEvent extends Event {
	private final ServerWorld world;
	private long newTime;

	/**
	 * minTime ignored; Forge also offers setTimeAddition.
	 */
	public SleepFinishedTimeEvent(ServerWorld world, long newTime, long minTime) {
		this.world = world;
		this.newTime = newTime;
	}

	public IWorld getWorld() {
		return world;
	}

	public long getNewTime() {
		return newTime;
	}
}
