/*
 * Checks the three mod creative tabs. Each must show its expected icon item, have no search bar,
 * and list exactly the expected items, compared by registry path.
 */
package com.fenvator.dangerzone.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {

    /**
     * items is a space-separated list of registry paths. Both sides become sorted sets, so order
     * and duplicates don't matter, but any extra or missing item fails. The tab's label serves as
     * the failure message.
     */
    static void assertTab(ItemGroup tab, Item icon, String items) {
        // Only the icon stack's item is compared, not its count or tags.
        assertSame(icon, tab.func_78016_d().func_77973_b(), tab.getLabel());
        assertFalse(tab.hasSearchBar(), tab.getLabel());
        Set<String> listed = new TreeSet<>();
        for (Item item : tab.items())
            listed.add(item.getRegistryName().getPath());
        assertEquals(new TreeSet<>(Arrays.asList(items.split(" "))), listed, tab.getLabel());
    }

    @Test
    void eachDangerZoneTabHasItsIconNoSearchBarAndListsExactlyItsItems() {
        Launcher.load();
        assertTab(DangerZone.TAB, RegistryHandler.COARSE_AMETHYST.get(), "amethyst aluminium cats_eye copper_lump sapphire"
                + " titanium_ingot miners_dream_item rainbow_ant_token red_ant_token salt");
        assertTab(DangerZone.TOOLS, RegistryHandler.COARSE_AMETHYST_AXE.get(), "aluminium_shovel coarse_amethyst_axe"
                + " coarse_amethyst_hoe coarse_amethyst_pickaxe coarse_amethyst_shovel emerald_axe emerald_hoe emerald_pickaxe"
                + " emerald_shovel godzilla_axe sapphire_axe sapphire_hoe sapphire_pickaxe sapphire_shovel sapphire_sword");
        assertTab(DangerZone.WEAPONS, RegistryHandler.COARSE_AMETHYST_SWORD.get(), "cake_sword coarse_amethyst_sword"
                + " emerald_sword fire_cake_sword mantis_claw poppy_sword queen_ghidorah_scale_battle_axe");
    }
}
