// Stand-in for net.minecraftforge.fml.config.ModConfig of Forge 36 (not the real class): a registered config spec and its type (no file is written).
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public enum Type {
		COMMON;

		public String extension() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}
}
