// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext of Forge 36 (not the real class): gives the loading mod its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being loaded (one with a fresh bus if the launcher has not started one). */
	public static synchronized FMLJavaModLoadingContext get() {
		if (current == null)
			current = new FMLJavaModLoadingContext(new EventBus());
		return current;
	}

	/** Plain (launcher): makes a fresh context with its own mod event bus current, and returns it. */
	public static synchronized FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext(new EventBus());
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
