/*
 * Checks every mod item's tooltip against LINES, a table of "id=text" entries. Each listed id must
 * produce exactly that one line, and every other mod item must produce none. The expected text is
 * taken after the first '=', so a line that itself holds '=' stays whole. tooltip draws an item's
 * lines into a list and returns them as strings, and ToolsAndArmourTest also uses it to show that
 * drawing a tooltip leaves a stack's enchantments as they were. The helper passes no world, so any
 * item's tooltip code must run without one.
 */
package com.fenvator.dangerzone.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.Test;

class TooltipsTest {
    /** Each item's (or its block's) tooltip line as the code writes it, TextFormatting as its § code; every other item has none. */
    static final String[] LINES = {
            "abyssal_ore_block=§5This is everywhere§5",
            "aluminium_block=§fAluminium blocks are pretty lightweight!§f",
            "aluminium_ore_block=§fWorse than Iron but does the trick!§f",
            "aluminium_shovel=§falumones§f",
            "amethyst_ore_block=§5Coarse Amethyst can be found between levels 25 and 0 rarely deep underground. You can make some awesome stuff with this purple beauty!§5",
            "apple_leaves=§aApples from the trees§a",
            "apple_log=§6The log doesn't give apples you fool§6",
            "blood_stone_block=§4for when you have to much bloodstone§4",
            "blt=§6Try it it's great!§6",
            "brown_block=§6A brown solid to build with§6",
            "butter=§eFabulous yumminess from cows! At last, real butter!§e",
            "butter_candy=§eTry some! Catch a sugar buzz! :)§8",
            "cake_sword=§fSorry you can't eat me§f",
            "candy_cane=§cThank you for 1k downloads§c",
            "cats_eye_block=§6A block of eyes§6",
            "cats_eye_boots=§6Are those real eyes?§6",
            "cats_eye_chestplate=§6Ahhhhh§6",
            "cats_eye_helmet=§6Looking at you§6",
            "cats_eye_leggings=§6Made with real cats eye§6",
            "cheese=§8Don't let the rats see you with it!§8",
            "coarse_amethyst_axe=§5Go berserk§5",
            "coarse_amethyst_block=§5Coarse Amethyst blocks are seriously purple!§5",
            "coarse_amethyst_boots=§5Sparkling§5",
            "coarse_amethyst_chestplate=§5DAZZLING§5",
            "coarse_amethyst_helmet=§5Glittering§5",
            "coarse_amethyst_hoe=§5Why would you waste your Coarse Amethyst on this?§5",
            "coarse_amethyst_leggings=§5Shinning§5",
            "coarse_amethyst_pickaxe=§5Go MINE YOUR DREAMS§5",
            "coarse_amethyst_shovel=§5Get all the dirt you want§5",
            "coarse_amethyst_sword=§5Go destroy your foes§5",
            "compressed_poppy_block=§4A wonderful way to store all those poppies§4",
            "cooked_bacon=§8BACON!!! Yes!!! The most gloriously wonderful food in the world is here! You've got to try it!§8",
            "copper_boots=§6Gets you started§6",
            "copper_chestplate=§6Protects you a bit§6",
            "copper_helmet=§6Bad durability even?§6",
            "copper_leggings=§6Can't even get any good enchants :(§6",
            "crystal_apple=§4Dropped by trees in the Crystal Dimension! Used for breeding critters. Amazing effect when eaten!§4",
            "dark_brown_block=§6Look like poop, doesn't smell like it or taste like it though§6",
            "dark_orange_block=§6Not annoying§",
            "dead_rainbow_ant=§6Is it really dead?§6",
            "dead_termite=§8Yes! It's dead finally§8",
            "emerald_axe=§2Show those greedy villagers true power§2",
            "emerald_boots=§2Show those greedy villagers how to dance§2",
            "emerald_chestplate=§2Show those greedy villagers how to chest bump§2",
            "emerald_helmet=§2Show those greedy villagers how to head bang§2",
            "emerald_hoe=§2Show those greedy villagers how to farm§2",
            "emerald_leggings=§2Show those greedy villagers how to walk§2",
            "emerald_pickaxe=§2Now you know why those greedy villagers love these green gems so much§2",
            "emerald_shovel=§2Show those greedy villagers how to get dirt§2",
            "emerald_sword=§2Kill those greedy villagers§2",
            "experience_scythe=§1Wow those mobs had bottles of enchanting?§1",
            "fire_cake_sword=§6Thank you for 4k downloads§6",
            "godzilla_axe=§fWait but it's MobZilla right?§f",
            "lapis_boots=§9Great for dancing in.§9",
            "lapis_chestplate=§9It's right at home on the battlefield, the rugby field or the boardroom.§9",
            "lapis_helmet=§9This helmet was built for general awesomeness§9",
            "lapis_leggings=§9These leggings are for those that want to look seriously spiffy.§9",
            "leather_block=§6What a great place to store all that leather§6",
            "mantis_claw=§2You killed a Mantis. This is your reward! Not only does it do a respectable amount of damage, but with every hit it sucks half a heart out of its victim... and gives it to you!§2",
            "miners_dream_item=§2You've gotta try it! Make one. Now. Take it underground, tap it on a block in front of you at your feet, and be amazed! Indeed. It removes blocks from a large area leaving only the ores behind, instantly. It even lights the place up with torches. All you need to do is run amok with your pickaxe and reap the rewards!§2",
            "orange_block=§6Not a trumpet§6",
            "poppy_sword=§CFlower power§C",
            "queen_ghidorah_scale_battle_axe=§5Who ever messes with you shall be erased for good§5",
            "rainbow_ant_token=§cThis is needed to get to the Villages Dimension§c",
            "raw_bacon=§6Great stuff, even raw! Although we do recommend cooking it first.§6",
            "red_ant_token=§cThis is needed to get to the Danger Dimension§c",
            "salt=§fPut a salt block in the furnace and add some salt to your food! Forget what the doctors say, this is Minecraft! :)§f",
            "sapphire_axe=§9Made out of my birth stone§9",
            "sapphire_boots=§9Looks like diamonds§9",
            "sapphire_chestplate=§9ahhhhhh§9",
            "sapphire_helmet=§9oooooo§9",
            "sapphire_hoe=§9Vibrant§9",
            "sapphire_leggings=§9purty§9",
            "sapphire_pickaxe=§9The pickaxe from Madagascar§9",
            "sapphire_shovel=§9Wielder sits high on the throne§9",
            "sapphire_sword=§9Lasts forever it feels like§9",
            "sticky_block=§fYuck. Stay away.§f",
            "youtuber_ore_block=§5Amethyst can be found between levels 25 and 0 rarely deep underground. You can make some awesome stuff with this purple beauty!§5"};

    /**
     * The lines are gathered into a fresh list, so only what this one call adds is returned. Each
     * component is turned into its string, which means the § codes in LINES must be part of the
     * text itself.
     */
    static List<String> tooltip(Item item, ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        // The world argument is null and the flag is the normal one, so the test sees the same
        // lines a player would see without advanced tooltips.
        item.func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    @Test
    void eachItemAndBlockShowsItsTooltipLinesAsWritten() {
        Map<String, String> expected = new TreeMap<>();
        // The key is the text before the first '=', and the value runs from just after that '=' to
        // the end. For example, "salt=§f…§f" gives the key "salt" and the value "§f…§f".
        for (String line : LINES)
            expected.put(line.split("=")[0], line.substring(line.indexOf('=') + 1));
        Map<String, Item> items = ItemsTestSupport.modItems(Item.class);
        // Every id in the table must be a registered mod item. A stale or misspelt entry fails
        // here, before any tooltip is drawn.
        assertTrue(items.keySet().containsAll(expected.keySet()));
        // Items are visited in id order, since modItems returns a TreeMap. An item with two lines,
        // or with one line where the table has none, fails with its id as the message.
        items.forEach((id, item) -> assertEquals(expected.containsKey(id) ? Collections.singletonList(expected.get(id))
                : Collections.emptyList(), tooltip(item, new ItemStack(item)), id));
    }
}
