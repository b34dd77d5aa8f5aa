// Stand-in for net.minecraftforge.fml.ModLoadingContext of Forge 36 (not the real class): records the configs the mod registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		registerConfig(type, spec, activeNamespace + "-" + type.extension() + ".toml");
	}

	public synchronized void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, fileName));
	}

	/** Plain (launcher): the id of the mod being loaded. */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
