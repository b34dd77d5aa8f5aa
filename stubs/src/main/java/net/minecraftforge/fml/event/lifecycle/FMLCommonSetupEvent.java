// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of Forge 36 (not the real class): fired once on the mod bus by the launcher (common setup).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
