/*
 * A food item built in the constructor, whose Food.Builder chain attaches two EffectInstance
 * values alongside 4 and 0.5f, and which appends one fixed tooltip line.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ButterCandy extends Item {

    public ButterCandy() {
        // Both effects get 2000 and amplifier 0 and are passed with 1.0f, so only the effect
        // differs; func_221455_b runs before func_221453_d builds the Food.
        super(
                new Item.Properties().func_200916_a(DangerZone.FOOD).func_221540_a(new Food.Builder().func_221456_a(4)
                        .func_221454_a(0.5f).func_221452_a(new EffectInstance(Effects.field_76430_j, 2000, 0), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 2000, 0), 1.0f).func_221455_b()
                        .func_221453_d()));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
                             ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§eTry some! Catch a sugar buzz! :)§8"));
    }
}
