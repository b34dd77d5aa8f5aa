// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent of Forge 36 (not the real class): fired once on the mod bus by the launcher (client setup).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
