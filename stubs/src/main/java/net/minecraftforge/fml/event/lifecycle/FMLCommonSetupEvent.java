// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of Forge 36 (not the real class): fired once on the mod bus by the launcher (common setup).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /** enqueueWork: run on the main thread once every listener of the event has returned. */
    public void enqueueWork(Runnable task) {
        work.add(task);
    }

    /** The launcher, after posting the event: runs the enqueued work in order. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
