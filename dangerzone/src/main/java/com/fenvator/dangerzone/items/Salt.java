/*
 * Defines a plain item in the DangerZone.TAB group whose only behaviour is adding one white line
 * to its tooltip.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Salt extends Item {
    public Salt() {
        super(new Item.Properties().func_200916_a(DangerZone.TAB));
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The trailing TextFormatting.WHITE has no text after it, so only the leading code colours
        // the line.
        tooltip.add(new StringTextComponent(TextFormatting.WHITE + "Put a salt block in the furnace and add some salt to your food! Forget what the doctors say, this is Minecraft! :)" + TextFormatting.WHITE));
    }

}
