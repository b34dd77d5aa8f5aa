/*
 * Registers a simple edible item with small fixed food values, grouped under DangerZone.FOOD, that
 * shows one gold tooltip line.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class DeadRainbowAnt extends Item {
    public DeadRainbowAnt() {
        // Food values are fixed literals (1 and 0.5F), not config-driven like the armor and tools.
        super(new Item.Properties().func_200916_a(DangerZone.FOOD)
        .func_221540_a(new Food.Builder()
            .func_221456_a(1)
            .func_221454_a(0.5F)
            .func_221453_d()));
    }

    //Give some info on the treat
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Appends a single line, so other tooltip entries are kept.
        tooltip.add(new StringTextComponent(TextFormatting.GOLD + "Is it really dead?" + TextFormatting.GOLD));
    }

}
