/*
 * Checks how the mod reacts to a finished sleep, by posting a SleepFinishedTimeEvent on the Forge
 * event bus. In the Villages world, the event sets the time and clears the rain on the info held
 * inside that world's DerivedWorldInfo. The same event in the overworld or the DANGER world leaves
 * that info alone. rainyNight prepares the info and registers its restoration with the Scene, so
 * each test hands the shared info back as it found it.
 */
package com.fenvator.dangerzone.dimensions;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DerivedWorldInfo;
import net.minecraft.world.storage.IServerWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.SleepFinishedTimeEvent;
import org.junit.jupiter.api.Test;

/** The mod's `sleep` subscriber, registered on the Forge bus by the launcher. */
class SleepInVillagesTest {

    /** A scene where the info under the Villages' DerivedWorldInfo (the overworld's) is at time 1000 and raining. */
    private static IServerWorldInfo rainyNight(Scene scene) {
        // The cast fails if the Villages world carries any other kind of world info; everything
        // after this works on the inner info, not on the derived wrapper.
        IServerWorldInfo info = ((DerivedWorldInfo) scene.world(RegistryHandler.VILLAGES).func_72912_H()).field_76115_a;
        long time = info.func_76073_f();
        boolean raining = info.func_76061_m();
        // The old values are captured before the writes below and restored when the Scene closes,
        // because this info is shared with the other worlds and later tests.
        scene.onClose(() -> { info.func_76068_b(time); info.func_76084_b(raining); });
        info.func_76068_b(1000L);
        info.func_76084_b(true);
        return info;
    }

    @Test
    void sleepFinishedInTheVillagesSetsTheTimeOfTheInfoUnderItsDerivedInfoAndStopsTheRain() {
        try (Scene scene = new Scene()) {
            IServerWorldInfo info = rainyNight(scene);

            // The event carries a new time of 24000 and a current time of 1000; only the first
            // should end up on the info.
            MinecraftForge.EVENT_BUS.post(new SleepFinishedTimeEvent(scene.world(RegistryHandler.VILLAGES), 24000L, 1000L));

            assertEquals(24000L, info.func_76073_f());
            assertFalse(info.func_76061_m());
        }
    }

    @Test
    void sleepFinishedInTheOverworldOrTheDangerWorldChangesNeither() {
        try (Scene scene = new Scene()) {
            IServerWorldInfo info = rainyNight(scene);

            // Both worlds are posted in turn against the same info, so the second check also
            // proves the first post changed nothing.
            for (ServerWorld world : new ServerWorld[] {scene.world(World.field_234918_g_), scene.world(RegistryHandler.DANGER)}) {
                MinecraftForge.EVENT_BUS.post(new SleepFinishedTimeEvent(world, 24000L, 1000L));

                // The world's string names the failing world in the assertion message.
                assertEquals(1000L, info.func_76073_f(), world.toString());
                assertTrue(info.func_76061_m(), world.toString());
            }
        }
    }
}
