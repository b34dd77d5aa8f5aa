/*
 * Defines a leaves block that keeps LeavesBlock's behaviour, sets its own properties through a
 * chained builder with harvest level 0, and shows one fixed line of tooltip text.
 */
package com.fenvator.dangerzone.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;

public class AppleLeaves extends LeavesBlock {
    public AppleLeaves() {
        super(Properties.func_200945_a(Material.field_151584_j)
        .func_200948_a(0.2f, 0.2f)
        .func_200947_a(SoundType.field_185850_c)
        .func_226896_b_()
        .harvestLevel(0));
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The line is appended to the caller's list rather than replacing it, so tooltip lines
        // added elsewhere stay. The § characters are formatting codes read by the game's text
        // renderer.
        tooltip.add(new StringTextComponent("§aApples from the trees§a"));
    }
}
