/*
 * Forge event handler, subscribed under the dangerzone mod id, that runs when sleeping ends and
 * changes world info only when the world is the Villages dimension.
 */
package com.fenvator.dangerzone.functions;

import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DerivedWorldInfo;
import net.minecraftforge.event.world.SleepFinishedTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dangerzone")
public class sleep {

    // After sleeping, advance the Villages dimension's time and clear its rain as well.
    @SubscribeEvent
    public static void onSleepFinished(SleepFinishedTimeEvent event){

        IWorld world = event.getWorld();

        // Worlds that are not server worlds are ignored.
        if(world instanceof ServerWorld){
            ServerWorld serverWorld = ((ServerWorld) world);

            if(serverWorld.func_234923_W_()== RegistryHandler.VILLAGES) {
                // The instanceof check guards the cast, and world info of any other type is left
                // unchanged. The write goes to the object held in field_76115_a, not to the
                // DerivedWorldInfo itself.
                if(world.func_72912_H() instanceof DerivedWorldInfo) {
                    ((DerivedWorldInfo)world.func_72912_H()).field_76115_a.func_76068_b(event.getNewTime());
                }
            }
            if(serverWorld.func_234923_W_()== RegistryHandler.VILLAGES) {
                if(world.func_72912_H() instanceof DerivedWorldInfo) {
                    ((DerivedWorldInfo)world.func_72912_H()).field_76115_a.func_76084_b(false);
                }
            }
        }
    }
}
