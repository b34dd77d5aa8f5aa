package com.fenvator.dangerzone.items;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Shared by the item tests: the loaded mod's items by id, the DZConfig values the items read, a fresh world. */
final class ItemsTestSupport {
    /** Where an item's code reads other than DZConfig's "ID_KEY": a constant, or another entry ("-": negated). */
    static final Map<String, Object> AS_WRITTEN = new HashMap<>();
    static {
        // These emerald_axe values are fixed numbers in the item, not config lookups.
        AS_WRITTEN.put("emerald_axe HARVEST_LEVEL", 3);
        AS_WRITTEN.put("emerald_axe ENCHANTABILITY", 70);
        AS_WRITTEN.put("emerald_axe ATTACK_SPEED", 2);
        // A leading "-" names a config entry whose value the item negates.
        AS_WRITTEN.put("mantis_claw ATTACK_SPEED", "-MANTIS_CLAW_ATTACK_SPEED");
        AS_WRITTEN.put("emerald_sword ATTACK_SPEED", "-EMERALD_SWORD_ATTACK_SPEED");
        // These names must match the DZConfig field names character for character, since getField
        // looks them up by name.
        AS_WRITTEN.put("coarse_amethyst_boots DURABILITY", "COARSE_AMETHYST_BOOTS_DURABILTY");
        AS_WRITTEN.put("sapphire_chestplate KNOCK_BACK_RESISTANCE", "SAPPHIRE_CHESTPLATES_KNOCK_BACK_RESISTANCE");
    }

    /**
     * Only this mod's items of the given kind, keyed by registry path in sorted order.
     */
    static <T> Map<String, T> modItems(Class<T> kind) {
        Launcher.load();
        Map<String, T> found = new TreeMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item.getRegistryName().getNamespace().equals("dangerzone") && kind.isInstance(item))
                found.put(item.getRegistryName().getPath(), kind.cast(item));
        return found;
    }

    static ForgeConfigSpec.IntValue config(String id, String key) throws ReflectiveOperationException {
        Object asWritten = AS_WRITTEN.get(id + " " + key);
        // By default the field name is the upper-cased id, "_" and the key, e.g. sapphire_sword
        // and DURABILITY give SAPPHIRE_SWORD_DURABILITY. A missing field throws
        // NoSuchFieldException.
        String name = asWritten instanceof String ? ((String) asWritten).replace("-", "") : id.toUpperCase() + "_" + key;
        return (ForgeConfigSpec.IntValue) DZConfig.class.getField(name).get(null);
    }

    static int value(String id, String key) throws ReflectiveOperationException {
        Object asWritten = AS_WRITTEN.get(id + " " + key);
        // An Integer override is returned as it is. A "-" override negates the config value, so a
        // MANTIS_CLAW_ATTACK_SPEED of 3 reads as -3.
        return asWritten instanceof Integer ? (Integer) asWritten : (asWritten != null && ((String) asWritten).startsWith("-") ? -1 : 1) * config(id, key).get();
    }

    /** The item of a tool's or armour piece's repair ingredient, by the id's start (null: the tier names none). */
    static Item repairItem(String id) {
        Object[] byPrefix = {"coarse_amethyst", RegistryHandler.COARSE_AMETHYST.get(), "emerald", Items.field_151166_bC,
                "sapphire", RegistryHandler.SAPPHIRE.get(), "aluminium", RegistryHandler.ALUMINIUM.get(),
                "copper", RegistryHandler.COPPER_LUMP.get(), "cats_eye", RegistryHandler.CATS_EYE.get(),
                "lapis", Items.field_196128_bn, "cake", Items.field_222070_lD, "fire_cake", Items.field_222070_lD,
                "poppy", Items.field_221620_aV, "queen", RegistryHandler.TITANIUM_INGOT.get(), "experience", Items.field_190931_a};
        // The first matching prefix wins; an id that matches none gives null.
        for (int i = 0; i < byPrefix.length; i += 2)
            if (id.startsWith((String) byPrefix[i]))
                return (Item) byPrefix[i + 1];
        return null;
    }

    /** A server world of the loaded server, made as the launcher makes them, for one test alone. */
    static ServerWorld freshWorld(String name) {
        // A fresh ServerWorldInfo per call keeps each test's world and rules apart.
        RegistryKey<World> key = RegistryKey.of(World.field_234918_g_.getRegistryName(), new ResourceLocation("dangerzone", name));
        return new ServerWorld(Launcher.load().server(), key, new ServerWorldInfo());
    }
}
