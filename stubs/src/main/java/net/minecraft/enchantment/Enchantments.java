// Stand-in for net.minecraft.enchantment.Enchantments of Minecraft 1.16.5 (not the real class): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

/**
 * Built from just an id, unlike vanilla enchantments, which have rarity, type and slots.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("minecraft:protection");
	public static final Enchantment field_180309_e = new Enchantment("minecraft:feather_falling");
	public static final Enchantment field_180308_g = new Enchantment("minecraft:projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("minecraft:respiration");
	public static final Enchantment field_185299_g = new Enchantment("minecraft:aqua_affinity");
	public static final Enchantment field_185300_i = new Enchantment("minecraft:depth_strider");
	public static final Enchantment field_77334_n = new Enchantment("minecraft:fire_aspect");
	public static final Enchantment field_185306_r = new Enchantment("minecraft:silk_touch");
	public static final Enchantment field_185308_t = new Enchantment("minecraft:fortune");
}
