// Stand-in for net.minecraftforge.fml.config.ModConfig of Forge 36 (not the real class): a registered config (its spec, type and file name are not kept; no file is written).
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
	}

	public enum Type {
		/**
		 * Forge also has CLIENT and SERVER.
		 */
		COMMON;

		public String extension() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}
}
