/*
 * Declares every tuning number as a Forge config value and assembles them into one spec. A single
 * static builder is shared by all fields: each static block pushes a named section, the fields
 * after it register their keys inside that section, and a matching pop returns to the top level
 * before the next section starts. Java runs static blocks and static field initializers in source
 * order, so this nesting only holds while blocks and fields keep their order, and SPEC must be
 * built last to see every key. Each field is a handle whose live value is read through get().
 */
package com.fenvator.dangerzone.configs;

import net.minecraftforge.common.ForgeConfigSpec;

// The mod's settings (config/dangerzone-common.toml): durability, damage, speed, enchantability and armour of each tool and armour piece.
public class DZConfig {
	/**
	 * Shared builder that keeps a current section path: push adds a level, pop removes one, and
	 * every defineInRange call lands under whatever section was pushed last and not yet popped.
	 * Each push in this class is followed by its fields and then exactly one pop. A section added
	 * without its pop would nest every later section inside it and change all their paths in the
	 * file. Nothing is added to the builder after build() at the end.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	static { BUILDER.push("aluminium_shovel"); }
	/**
	 * Tool sections hold seven keys: attack_speed, damage, durability, efficiency, enchantability,
	 * harvest_level and hit_cost. The key strings repeat in every tool section, and only the
	 * pushed section name keeps them apart, so this one resolves to aluminium_shovel.attack_speed.
	 * Every range in the class is -100000 to 100000, which admits negative defaults such as the -3
	 * here.
	 */
	public static final ForgeConfigSpec.IntValue ALUMINIUM_SHOVEL_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue ALUMINIUM_SHOVEL_DAMAGE = BUILDER.defineInRange("damage", 1, -100000, 100000);
	/**
	 * The aluminium_shovel defaults (-3, 1, 250, 6, 14, 2, 2) are the same as those of
	 * coarse_amethyst_shovel and coarse_amethyst_pickaxe, but each is a separate key that can be
	 * changed on its own.
	 */
	public static final ForgeConfigSpec.IntValue ALUMINIUM_SHOVEL_DURABILITY = BUILDER.defineInRange("durability", 250, -100000, 100000);
	public static final ForgeConfigSpec.IntValue ALUMINIUM_SHOVEL_EFFICIENCY = BUILDER.defineInRange("efficiency", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue ALUMINIUM_SHOVEL_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 14, -100000, 100000);
	public static final ForgeConfigSpec.IntValue ALUMINIUM_SHOVEL_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue ALUMINIUM_SHOVEL_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("cake_sword"); }
	/**
	 * cake_sword shares all seven defaults with poppy_sword (-2, 3, 59, 2, 15, 0, 1). Editing one
	 * section in the file leaves the other unchanged, since each has its own keys.
	 */
	public static final ForgeConfigSpec.IntValue CAKE_SWORD_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CAKE_SWORD_DAMAGE = BUILDER.defineInRange("damage", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CAKE_SWORD_DURABILITY = BUILDER.defineInRange("durability", 59, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CAKE_SWORD_EFFICIENCY = BUILDER.defineInRange("efficiency", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CAKE_SWORD_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 15, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CAKE_SWORD_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CAKE_SWORD_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("cats_eye_boots"); }
	/**
	 * Armour sections hold six keys instead: armor, durability, enchantability, hit_cost,
	 * knock_back_resistance and toughness. knock_back_resistance is an integer like every value
	 * here, so only whole numbers can be set, and every armour section defaults it to 0.
	 */
	public static final ForgeConfigSpec.IntValue CATS_EYE_BOOTS_ARMOR = BUILDER.defineInRange("armor", 3, -100000, 100000);
	/**
	 * The four cats_eye durabilities are 33 times a per-piece multiplier: helmet 33 × 11 = 363,
	 * chestplate 33 × 16 = 528, leggings 33 × 15 = 495, boots 33 × 13 = 429. Copper and
	 * coarse_amethyst use 15 with the same multipliers, and lapis uses 7.
	 */
	public static final ForgeConfigSpec.IntValue CATS_EYE_BOOTS_DURABILITY = BUILDER.defineInRange("durability", 429, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_BOOTS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_BOOTS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_BOOTS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_BOOTS_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("cats_eye_chestplate"); }
	/**
	 * The chestplate has the largest armor default in this set; the four pieces together add up to
	 * 3 + 8 + 3 + 6 = 20 armor.
	 */
	public static final ForgeConfigSpec.IntValue CATS_EYE_CHESTPLATE_ARMOR = BUILDER.defineInRange("armor", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_CHESTPLATE_DURABILITY = BUILDER.defineInRange("durability", 528, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_CHESTPLATE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_CHESTPLATE_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_CHESTPLATE_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_CHESTPLATE_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("cats_eye_helmet"); }
	/**
	 * The helmet matches the boots in armor (3) and toughness (2) and differs only in durability,
	 * 363 against 429.
	 */
	public static final ForgeConfigSpec.IntValue CATS_EYE_HELMET_ARMOR = BUILDER.defineInRange("armor", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_HELMET_DURABILITY = BUILDER.defineInRange("durability", 363, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_HELMET_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_HELMET_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_HELMET_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_HELMET_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("cats_eye_leggings"); }
	/**
	 * Every cats_eye piece uses enchantability 10, hit_cost 1 and toughness 2, the same three
	 * values the emerald and sapphire armour sections use.
	 */
	public static final ForgeConfigSpec.IntValue CATS_EYE_LEGGINGS_ARMOR = BUILDER.defineInRange("armor", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_LEGGINGS_DURABILITY = BUILDER.defineInRange("durability", 495, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_LEGGINGS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_LEGGINGS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_LEGGINGS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue CATS_EYE_LEGGINGS_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_axe"); }
	/**
	 * The five coarse_amethyst tools share durability 250, efficiency 6, enchantability 14 and
	 * harvest_level 2. They differ only in attack_speed, damage and hit_cost, for example axe -3,
	 * 6, 2 against sword -2, 3, 1.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_AXE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_AXE_DAMAGE = BUILDER.defineInRange("damage", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_AXE_DURABILITY = BUILDER.defineInRange("durability", 250, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_AXE_EFFICIENCY = BUILDER.defineInRange("efficiency", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_AXE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 14, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_AXE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_AXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_boots"); }
	/**
	 * coarse_amethyst armour has toughness 0 on all four pieces and the same armor and durability
	 * as copper: helmet 2 and 165, chestplate 6 and 240, leggings 5 and 225, boots 2 and 195.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_BOOTS_ARMOR = BUILDER.defineInRange("armor", 2, -100000, 100000);
	/**
	 * Code reads this value through the field name exactly as spelled,
	 * COARSE_AMETHYST_BOOTS_DURABILTY, while the key written to the file is durability, as in
	 * every other armour section.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_BOOTS_DURABILTY = BUILDER.defineInRange("durability", 195, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_BOOTS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_BOOTS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_BOOTS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_BOOTS_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_chestplate"); }
	/**
	 * Summing the set's armor defaults gives 2 + 6 + 2 + 5 = 15, and the chestplate durability 240
	 * is 15 × 16, following the per-piece multipliers shown for cats_eye.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_CHESTPLATE_ARMOR = BUILDER.defineInRange("armor", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_CHESTPLATE_DURABILITY = BUILDER.defineInRange("durability", 240, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_CHESTPLATE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_CHESTPLATE_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_CHESTPLATE_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_CHESTPLATE_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_helmet"); }
	/**
	 * 165 = 15 × 11, the lowest durability of the four coarse_amethyst pieces, following the
	 * pattern where the helmet is the least durable piece of each set.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HELMET_ARMOR = BUILDER.defineInRange("armor", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HELMET_DURABILITY = BUILDER.defineInRange("durability", 165, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HELMET_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HELMET_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HELMET_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HELMET_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_hoe"); }
	/**
	 * The hoe is the only coarse_amethyst tool with a negative damage default (-2) and has the
	 * least negative attack_speed (-1). The emerald and sapphire hoes use the same -1 and -2 pair.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HOE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HOE_DAMAGE = BUILDER.defineInRange("damage", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HOE_DURABILITY = BUILDER.defineInRange("durability", 250, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HOE_EFFICIENCY = BUILDER.defineInRange("efficiency", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HOE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 14, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HOE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_HOE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_leggings"); }
	/**
	 * The leggings default to armor 5 and durability 225 = 15 × 15, between the chestplate's 240
	 * and the boots' 195.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_LEGGINGS_ARMOR = BUILDER.defineInRange("armor", 5, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_LEGGINGS_DURABILITY = BUILDER.defineInRange("durability", 225, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_LEGGINGS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_LEGGINGS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_LEGGINGS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_LEGGINGS_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_pickaxe"); }
	/**
	 * The pickaxe and the shovel below match key for key (-3, 1, 250, 6, 14, 2, 2), so in-game
	 * differences between them can only come from code outside these values.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_PICKAXE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_PICKAXE_DAMAGE = BUILDER.defineInRange("damage", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_PICKAXE_DURABILITY = BUILDER.defineInRange("durability", 250, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_PICKAXE_EFFICIENCY = BUILDER.defineInRange("efficiency", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_PICKAXE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 14, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_PICKAXE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_PICKAXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_shovel"); }
	/**
	 * Each value here is its own IntValue registered under coarse_amethyst_shovel, so editing the
	 * shovel's section in the file leaves the matching pickaxe and aluminium_shovel values
	 * unchanged.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SHOVEL_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SHOVEL_DAMAGE = BUILDER.defineInRange("damage", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SHOVEL_DURABILITY = BUILDER.defineInRange("durability", 250, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SHOVEL_EFFICIENCY = BUILDER.defineInRange("efficiency", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SHOVEL_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 14, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SHOVEL_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SHOVEL_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("coarse_amethyst_sword"); }
	/**
	 * The sword uses hit_cost 1 where the other coarse_amethyst tools use 2, together with damage
	 * 3 and attack_speed -2.
	 */
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SWORD_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SWORD_DAMAGE = BUILDER.defineInRange("damage", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SWORD_DURABILITY = BUILDER.defineInRange("durability", 250, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SWORD_EFFICIENCY = BUILDER.defineInRange("efficiency", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SWORD_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 14, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SWORD_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COARSE_AMETHYST_SWORD_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("copper_boots"); }
	/**
	 * Every copper piece uses enchantability 9, hit_cost 1, knock_back_resistance 0 and toughness
	 * 0.
	 */
	public static final ForgeConfigSpec.IntValue COPPER_BOOTS_ARMOR = BUILDER.defineInRange("armor", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_BOOTS_DURABILITY = BUILDER.defineInRange("durability", 195, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_BOOTS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_BOOTS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_BOOTS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_BOOTS_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("copper_chestplate"); }
	/**
	 * Copper set armor adds up to 2 + 6 + 5 + 2 = 15, the same total as coarse_amethyst.
	 */
	public static final ForgeConfigSpec.IntValue COPPER_CHESTPLATE_ARMOR = BUILDER.defineInRange("armor", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_CHESTPLATE_DURABILITY = BUILDER.defineInRange("durability", 240, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_CHESTPLATE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_CHESTPLATE_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_CHESTPLATE_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_CHESTPLATE_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("copper_helmet"); }
	public static final ForgeConfigSpec.IntValue COPPER_HELMET_ARMOR = BUILDER.defineInRange("armor", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_HELMET_DURABILITY = BUILDER.defineInRange("durability", 165, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_HELMET_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_HELMET_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_HELMET_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_HELMET_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("copper_leggings"); }
	/**
	 * Leggings durability 225 lies between the chestplate's 240 and the boots' 195. Every armour
	 * set here keeps the same order from most to least durable: chestplate, leggings, boots,
	 * helmet.
	 */
	public static final ForgeConfigSpec.IntValue COPPER_LEGGINGS_ARMOR = BUILDER.defineInRange("armor", 5, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_LEGGINGS_DURABILITY = BUILDER.defineInRange("durability", 225, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_LEGGINGS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_LEGGINGS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_LEGGINGS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue COPPER_LEGGINGS_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_axe"); }
	/**
	 * This section registers only damage, durability and hit_cost, so the emerald_axe table in the
	 * file has three keys. There are no emerald axe fields for attack speed, efficiency,
	 * enchantability or harvest level to read.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_AXE_DAMAGE = BUILDER.defineInRange("damage", 6, -100000, 100000);
	/**
	 * 1561 is the durability default of every emerald and sapphire tool and of experience_scythe.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_AXE_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_AXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_boots"); }
	/**
	 * Emerald armour repeats the cats_eye numbers piece for piece: boots 3 and 429, chestplate 8
	 * and 528, helmet 3 and 363, leggings 6 and 495, all with toughness 2.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_BOOTS_ARMOR = BUILDER.defineInRange("armor", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_BOOTS_DURABILITY = BUILDER.defineInRange("durability", 429, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_BOOTS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_BOOTS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_BOOTS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_BOOTS_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_chestplate"); }
	/**
	 * Summed over the four pieces, emerald armour defaults to 3 + 8 + 3 + 6 = 20 armor and 2 × 4 =
	 * 8 toughness.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_CHESTPLATE_ARMOR = BUILDER.defineInRange("armor", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_CHESTPLATE_DURABILITY = BUILDER.defineInRange("durability", 528, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_CHESTPLATE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_CHESTPLATE_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_CHESTPLATE_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_CHESTPLATE_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_helmet"); }
	public static final ForgeConfigSpec.IntValue EMERALD_HELMET_ARMOR = BUILDER.defineInRange("armor", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HELMET_DURABILITY = BUILDER.defineInRange("durability", 363, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HELMET_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HELMET_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HELMET_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HELMET_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_hoe"); }
	/**
	 * Emerald tools use efficiency 8, enchantability 10 and harvest_level 3. The hoe keeps the
	 * attack_speed -1 and damage -2 pair that the other hoes use.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_HOE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HOE_DAMAGE = BUILDER.defineInRange("damage", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HOE_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HOE_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HOE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HOE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_HOE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_leggings"); }
	/**
	 * Emerald leggings use armor 6 and durability 495 = 33 × 15, the same as the cats_eye and
	 * sapphire leggings.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_LEGGINGS_ARMOR = BUILDER.defineInRange("armor", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_LEGGINGS_DURABILITY = BUILDER.defineInRange("durability", 495, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_LEGGINGS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_LEGGINGS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_LEGGINGS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_LEGGINGS_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_pickaxe"); }
	/**
	 * The pickaxe and shovel again share all seven defaults (-3, 1, 1561, 8, 10, 3, 2), each
	 * stored under its own section.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_PICKAXE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_PICKAXE_DAMAGE = BUILDER.defineInRange("damage", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_PICKAXE_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_PICKAXE_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_PICKAXE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_PICKAXE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_PICKAXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_shovel"); }
	public static final ForgeConfigSpec.IntValue EMERALD_SHOVEL_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SHOVEL_DAMAGE = BUILDER.defineInRange("damage", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SHOVEL_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SHOVEL_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SHOVEL_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SHOVEL_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SHOVEL_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("emerald_sword"); }
	/**
	 * attack_speed defaults to 2 here, while the sapphire, cake, poppy, fire_cake and
	 * coarse_amethyst swords use -2. The symmetric range accepts either sign. hit_cost is 1, where
	 * the other emerald tools use 2.
	 */
	public static final ForgeConfigSpec.IntValue EMERALD_SWORD_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SWORD_DAMAGE = BUILDER.defineInRange("damage", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SWORD_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SWORD_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SWORD_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SWORD_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EMERALD_SWORD_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("experience_scythe"); }
	/**
	 * experience_scythe uses damage 4, between the swords' 3 and the axes' 6. It takes the emerald
	 * tools' durability, efficiency, enchantability and harvest level (1561, 8, 10, 3) and
	 * hit_cost 1.
	 */
	public static final ForgeConfigSpec.IntValue EXPERIENCE_SCYTHE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EXPERIENCE_SCYTHE_DAMAGE = BUILDER.defineInRange("damage", 4, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EXPERIENCE_SCYTHE_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EXPERIENCE_SCYTHE_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EXPERIENCE_SCYTHE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EXPERIENCE_SCYTHE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue EXPERIENCE_SCYTHE_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("fire_cake_sword"); }
	/**
	 * fire_cake_sword keeps cake_sword's attack_speed -2, damage 3 and hit_cost 1. It raises
	 * durability from 59 to 131, efficiency from 2 to 4 and harvest_level from 0 to 1, and lowers
	 * enchantability from 15 to 5.
	 */
	public static final ForgeConfigSpec.IntValue FIRE_CAKE_SWORD_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue FIRE_CAKE_SWORD_DAMAGE = BUILDER.defineInRange("damage", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue FIRE_CAKE_SWORD_DURABILITY = BUILDER.defineInRange("durability", 131, -100000, 100000);
	public static final ForgeConfigSpec.IntValue FIRE_CAKE_SWORD_EFFICIENCY = BUILDER.defineInRange("efficiency", 4, -100000, 100000);
	public static final ForgeConfigSpec.IntValue FIRE_CAKE_SWORD_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 5, -100000, 100000);
	public static final ForgeConfigSpec.IntValue FIRE_CAKE_SWORD_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue FIRE_CAKE_SWORD_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("godzilla_axe"); }
	/**
	 * godzilla_axe and queen_ghidorah_scale_battle_axe carry the highest durability (2031),
	 * efficiency (9) and harvest_level (4) defaults in the file, with enchantability 15 and
	 * hit_cost 2.
	 */
	public static final ForgeConfigSpec.IntValue GODZILLA_AXE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue GODZILLA_AXE_DAMAGE = BUILDER.defineInRange("damage", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue GODZILLA_AXE_DURABILITY = BUILDER.defineInRange("durability", 2031, -100000, 100000);
	public static final ForgeConfigSpec.IntValue GODZILLA_AXE_EFFICIENCY = BUILDER.defineInRange("efficiency", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue GODZILLA_AXE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 15, -100000, 100000);
	public static final ForgeConfigSpec.IntValue GODZILLA_AXE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 4, -100000, 100000);
	public static final ForgeConfigSpec.IntValue GODZILLA_AXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("lapis_boots"); }
	/**
	 * Lapis armour has enchantability 25 on every piece, the highest in the file, and low armor: 2
	 * + 5 + 3 + 1 = 11 over helmet, chestplate, leggings and boots.
	 */
	public static final ForgeConfigSpec.IntValue LAPIS_BOOTS_ARMOR = BUILDER.defineInRange("armor", 1, -100000, 100000);
	/**
	 * Lapis durabilities use factor 7 with the usual per-piece multipliers: boots 7 × 13 = 91,
	 * helmet 7 × 11 = 77, leggings 7 × 15 = 105, chestplate 7 × 16 = 112.
	 */
	public static final ForgeConfigSpec.IntValue LAPIS_BOOTS_DURABILITY = BUILDER.defineInRange("durability", 91, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_BOOTS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 25, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_BOOTS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_BOOTS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_BOOTS_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("lapis_chestplate"); }
	public static final ForgeConfigSpec.IntValue LAPIS_CHESTPLATE_ARMOR = BUILDER.defineInRange("armor", 5, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_CHESTPLATE_DURABILITY = BUILDER.defineInRange("durability", 112, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_CHESTPLATE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 25, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_CHESTPLATE_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_CHESTPLATE_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_CHESTPLATE_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("lapis_helmet"); }
	/**
	 * Lapis helmet armor (2) is higher than the lapis boots (1), while the other sets give helmet
	 * and boots equal armor.
	 */
	public static final ForgeConfigSpec.IntValue LAPIS_HELMET_ARMOR = BUILDER.defineInRange("armor", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_HELMET_DURABILITY = BUILDER.defineInRange("durability", 77, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_HELMET_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 25, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_HELMET_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_HELMET_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_HELMET_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("lapis_leggings"); }
	public static final ForgeConfigSpec.IntValue LAPIS_LEGGINGS_ARMOR = BUILDER.defineInRange("armor", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_LEGGINGS_DURABILITY = BUILDER.defineInRange("durability", 105, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_LEGGINGS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 25, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_LEGGINGS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_LEGGINGS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue LAPIS_LEGGINGS_TOUGHNESS = BUILDER.defineInRange("toughness", 0, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("mantis_claw"); }
	/**
	 * mantis_claw matches the coarse_amethyst sword in six of its seven defaults (3, 250, 6, 14,
	 * 2, 1); only attack_speed differs, 2 here against -2.
	 */
	public static final ForgeConfigSpec.IntValue MANTIS_CLAW_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue MANTIS_CLAW_DAMAGE = BUILDER.defineInRange("damage", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue MANTIS_CLAW_DURABILITY = BUILDER.defineInRange("durability", 250, -100000, 100000);
	public static final ForgeConfigSpec.IntValue MANTIS_CLAW_EFFICIENCY = BUILDER.defineInRange("efficiency", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue MANTIS_CLAW_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 14, -100000, 100000);
	public static final ForgeConfigSpec.IntValue MANTIS_CLAW_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue MANTIS_CLAW_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("poppy_sword"); }
	/**
	 * Same seven defaults as cake_sword, each a separate key under poppy_sword.
	 */
	public static final ForgeConfigSpec.IntValue POPPY_SWORD_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue POPPY_SWORD_DAMAGE = BUILDER.defineInRange("damage", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue POPPY_SWORD_DURABILITY = BUILDER.defineInRange("durability", 59, -100000, 100000);
	public static final ForgeConfigSpec.IntValue POPPY_SWORD_EFFICIENCY = BUILDER.defineInRange("efficiency", 2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue POPPY_SWORD_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 15, -100000, 100000);
	public static final ForgeConfigSpec.IntValue POPPY_SWORD_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue POPPY_SWORD_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("queen_ghidorah_scale_battle_axe"); }
	/**
	 * Every default here is identical to godzilla_axe (-3, 6, 2031, 9, 15, 4, 2), stored under its
	 * own section name.
	 */
	public static final ForgeConfigSpec.IntValue QUEEN_GHIDORAH_SCALE_BATTLE_AXE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue QUEEN_GHIDORAH_SCALE_BATTLE_AXE_DAMAGE = BUILDER.defineInRange("damage", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue QUEEN_GHIDORAH_SCALE_BATTLE_AXE_DURABILITY = BUILDER.defineInRange("durability", 2031, -100000, 100000);
	public static final ForgeConfigSpec.IntValue QUEEN_GHIDORAH_SCALE_BATTLE_AXE_EFFICIENCY = BUILDER.defineInRange("efficiency", 9, -100000, 100000);
	public static final ForgeConfigSpec.IntValue QUEEN_GHIDORAH_SCALE_BATTLE_AXE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 15, -100000, 100000);
	public static final ForgeConfigSpec.IntValue QUEEN_GHIDORAH_SCALE_BATTLE_AXE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 4, -100000, 100000);
	public static final ForgeConfigSpec.IntValue QUEEN_GHIDORAH_SCALE_BATTLE_AXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_axe"); }
	/**
	 * Sapphire tools mirror the emerald ones: durability 1561, efficiency 8, enchantability 10,
	 * harvest_level 3, and hit_cost 2 on every tool except the sword.
	 */
	public static final ForgeConfigSpec.IntValue SAPPHIRE_AXE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_AXE_DAMAGE = BUILDER.defineInRange("damage", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_AXE_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_AXE_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_AXE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_AXE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_AXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_boots"); }
	/**
	 * Sapphire armour repeats the cats_eye and emerald numbers piece for piece, including
	 * toughness 2 and knock_back_resistance 0.
	 */
	public static final ForgeConfigSpec.IntValue SAPPHIRE_BOOTS_ARMOR = BUILDER.defineInRange("armor", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_BOOTS_DURABILITY = BUILDER.defineInRange("durability", 429, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_BOOTS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_BOOTS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_BOOTS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_BOOTS_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_chestplate"); }
	public static final ForgeConfigSpec.IntValue SAPPHIRE_CHESTPLATE_ARMOR = BUILDER.defineInRange("armor", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_CHESTPLATE_DURABILITY = BUILDER.defineInRange("durability", 528, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_CHESTPLATE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_CHESTPLATE_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	/**
	 * Code refers to this value by the field name exactly as written,
	 * SAPPHIRE_CHESTPLATES_KNOCK_BACK_RESISTANCE, while the key in the file is
	 * knock_back_resistance, as in every armour section.
	 */
	public static final ForgeConfigSpec.IntValue SAPPHIRE_CHESTPLATES_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_CHESTPLATE_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_helmet"); }
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HELMET_ARMOR = BUILDER.defineInRange("armor", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HELMET_DURABILITY = BUILDER.defineInRange("durability", 363, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HELMET_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HELMET_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HELMET_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HELMET_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_hoe"); }
	/**
	 * The sapphire hoe has the same seven defaults as the emerald hoe (-1, -2, 1561, 8, 10, 3, 2).
	 */
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HOE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HOE_DAMAGE = BUILDER.defineInRange("damage", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HOE_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HOE_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HOE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HOE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_HOE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_leggings"); }
	public static final ForgeConfigSpec.IntValue SAPPHIRE_LEGGINGS_ARMOR = BUILDER.defineInRange("armor", 6, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_LEGGINGS_DURABILITY = BUILDER.defineInRange("durability", 495, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_LEGGINGS_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_LEGGINGS_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_LEGGINGS_KNOCK_BACK_RESISTANCE = BUILDER.defineInRange("knock_back_resistance", 0, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_LEGGINGS_TOUGHNESS = BUILDER.defineInRange("toughness", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_pickaxe"); }
	/**
	 * Pickaxe and shovel share the same seven defaults (-3, 1, 1561, 8, 10, 3, 2), as in the
	 * emerald and coarse_amethyst groups.
	 */
	public static final ForgeConfigSpec.IntValue SAPPHIRE_PICKAXE_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_PICKAXE_DAMAGE = BUILDER.defineInRange("damage", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_PICKAXE_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_PICKAXE_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_PICKAXE_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_PICKAXE_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_PICKAXE_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_shovel"); }
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SHOVEL_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SHOVEL_DAMAGE = BUILDER.defineInRange("damage", 1, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SHOVEL_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SHOVEL_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SHOVEL_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SHOVEL_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SHOVEL_HIT_COST = BUILDER.defineInRange("hit_cost", 2, -100000, 100000);
	static { BUILDER.pop(); }

	static { BUILDER.push("sapphire_sword"); }
	/**
	 * The sapphire sword uses attack_speed -2, against the emerald sword's 2, and hit_cost 1 where
	 * the other sapphire tools use 2.
	 */
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SWORD_ATTACK_SPEED = BUILDER.defineInRange("attack_speed", -2, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SWORD_DAMAGE = BUILDER.defineInRange("damage", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SWORD_DURABILITY = BUILDER.defineInRange("durability", 1561, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SWORD_EFFICIENCY = BUILDER.defineInRange("efficiency", 8, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SWORD_ENCHANTABILITY = BUILDER.defineInRange("enchantability", 10, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SWORD_HARVEST_LEVEL = BUILDER.defineInRange("harvest_level", 3, -100000, 100000);
	public static final ForgeConfigSpec.IntValue SAPPHIRE_SWORD_HIT_COST = BUILDER.defineInRange("hit_cost", 1, -100000, 100000);
	static { BUILDER.pop(); }

	/**
	 * Built once, after every static block and field above has run in source order, so it holds
	 * all sections and keys. A definition placed after this line would not be part of SPEC. SPEC
	 * is the object Forge's config system uses to create, check and load the TOML file, and the
	 * IntValue handles above belong to it.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
