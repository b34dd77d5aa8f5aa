/*
 * Checks the mod's foods against the FOODS table. The eat helper gives a player a food level and
 * two of the food, then tries to start eating and finishes if that should succeed. The tests check
 * hunger, saturation, effects and item use for survival players, creative players that keep the
 * item, and full players that can start only the always-edible foods. They also check which mod
 * items burn as fuel.
 */
package com.fenvator.dangerzone.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class FoodTest {
    /** As the foods are written: id (* always edible), hunger, saturation modifier, each effect as name:ticks:amplifier. */
    static final String[] FOODS = {"blt 20 2", "butter 1 0.5", "butter_candy* 4 0.5 jump_boost:2000:0 speed:2000:0",
            "candy_cane 1 0.5 speed:2000:0", "cheese 4 0.5", "cooked_bacon* 28 1.5 strength:2000:0 regeneration:2000:0",
            "crystal_apple* 5 0 regeneration:300:1", "dead_rainbow_ant 1 0.5", "dead_termite 1 0.5", "raw_bacon 16 1"};

    /** A player with the food level, no saturation, holding 2 of the food; eats it to the end when hungry enough to start. */
    static PlayerEntity eat(World world, String id, boolean creative, int foodLevel, ActionResultType start) {
        // Foods are looked up by registry path among the mod's items.
        Item food = ItemsTestSupport.modItems(Item.class).get(id);
        PlayerEntity player = new PlayerEntity(world, "player");
        player.field_71075_bZ.field_75098_d = creative;
        player.func_71024_bL().setFoodLevel(foodLevel);
        player.func_71024_bL().setSaturationLevel(0.0F);
        ItemStack stack = new ItemStack(food, 2);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // The right-click result must match start, and only a CONSUME start goes on to finish
        // eating, which must return the very same stack.
        assertEquals(start, food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), id);
        if (start == ActionResultType.CONSUME)
            assertSame(stack, food.func_77654_b(stack, world, player), id);
        return player;
    }

    @Test
    void eatingToTheEndFeedsTheSurvivalPlayerAppliesTheEffectsAndUsesOneItem() {
        World world = ItemsTestSupport.freshWorld("food");
        for (String line : FOODS) {
            // After the star is removed: fields[0] is the id, [1] the hunger, [2] the saturation
            // modifier, and the rest are effects.
            String[] fields = line.replace("*", "").split(" ");
            PlayerEntity player = eat(world, fields[0], false, 0, ActionResultType.CONSUME);
            // Food level caps at 20, so cooked_bacon's 28 counts as 20.
            int hunger = Math.min(Integer.parseInt(fields[1]), 20);
            assertEquals(hunger, player.func_71024_bL().func_75116_a(), fields[0]);
            // Saturation starts at 0, so it equals hunger × modifier × 2, capped at the new food
            // level: cheese gives 4 × 0.5 × 2 = 4, and cooked_bacon's 84 caps at 20.
            assertEquals(Math.min(Integer.parseInt(fields[1]) * Float.parseFloat(fields[2]) * 2.0F, hunger), player.func_71024_bL().func_75115_e(), 1e-6, fields[0]);
            Set<String> effects = new TreeSet<>();
            for (EffectInstance e : player.func_70651_bq())
                effects.add(e.func_188419_a().getName().replace("minecraft:", "") + ":" + e.func_76459_b() + ":" + e.func_76458_c());
            assertEquals(new TreeSet<>(Arrays.asList(fields).subList(3, fields.length)), effects, fields[0]);
            // Eating must take one of the two items.
            assertEquals(1, player.func_184614_ca().func_190916_E(), fields[0]);
        }
    }

    @Test
    void aCreativePlayerEatsWithoutUsingTheItem() {
        PlayerEntity player = eat(ItemsTestSupport.freshWorld("food_creative"), "cheese", true, 0, ActionResultType.CONSUME);
        assertEquals(4, player.func_71024_bL().func_75116_a());
        assertEquals(2, player.func_184614_ca().func_190916_E());
    }

    @Test
    void aFullPlayerCanStartEatingOnlyTheAlwaysEdibleFoods() {
        World world = ItemsTestSupport.freshWorld("food_full");
        for (String line : FOODS) {
            String id = line.split(" ")[0];
            // At food level 20, starred foods must still start (CONSUME), and all others must
            // FAIL.
            eat(world, id.replace("*", ""), false, 20, id.endsWith("*") ? ActionResultType.CONSUME : ActionResultType.FAIL);
        }
    }

    @Test
    void onlyTheBltAndTheCrystalAppleBurnAsFuel() {
        // Every mod item is checked: blt burns 800 ticks, crystal_apple 1580, and any other item
        // 0.
        ItemsTestSupport.modItems(Item.class).forEach((id, item) -> assertEquals(
                id.equals("blt") ? 800 : id.equals("crystal_apple") ? 1580 : 0, ForgeHooks.getBurnTime(new ItemStack(item)), id));
    }
}
