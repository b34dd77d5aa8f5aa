/*
 * Defines a web-like block that needs a pickaxe. If its loot table gives nothing, it drops one
 * copy of itself. Like the other blocks, it adds a fixed tooltip line.
 */
package com.fenvator.dangerzone.blocks;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.WebBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class StickyBlock extends WebBlock {
    public StickyBlock() {
        // The properties chain sets harvest level 0 with a pickaxe, and the remaining builder
        // calls adjust WebBlock's defaults.
        super(Properties.func_200945_a(Material.field_151569_G)
                .func_200948_a(4.0f, 12.0f)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_200942_a()
                .func_226896_b_());
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The loot-table result is asked for first, so a data pack that defines drops for this
        // block still controls them.
        List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty list is returned unchanged. Only an empty result falls through to the
        // self-drop.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so callers that try to add to the returned list
        // will get an exception.
        return Collections.singletonList(new net.minecraft.item.ItemStack(this, 1)); // Drop the block itself when the loot table yields nothing
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The line is appended, so other tooltip lines stay. The § pairs are formatting codes.
        tooltip.add(new StringTextComponent("§fYuck. Stay away.§f"));
    }
}
