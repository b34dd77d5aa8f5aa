// Stand-in for net.minecraft.potion.Effects of Minecraft 1.16.5 (not the real class): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
	public static final Effect field_76420_g = new Effect("minecraft:strength");
	public static final Effect field_76430_j = new Effect("minecraft:jump_boost");
	public static final Effect field_76428_l = new Effect("minecraft:regeneration");
}
