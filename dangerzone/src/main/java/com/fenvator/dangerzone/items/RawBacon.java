/*
 * Defines a food item in the DangerZone.FOOD group that also adds one gold tooltip line.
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

public class RawBacon extends Item {
    public RawBacon() {
        // The Food is built from 16 and 1f plus the func_221453_d flag. These are fixed in code,
        // unlike the tool and armour values, which are read from DZConfig.
        super(new Item.Properties().func_200916_a(DangerZone.FOOD).func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(1f).func_221453_d()));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent(TextFormatting.GOLD + "Great stuff, even raw! Although we do recommend cooking it first." + TextFormatting.GOLD));
    }

}
