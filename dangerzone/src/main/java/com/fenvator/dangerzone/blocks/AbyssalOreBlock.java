/*
 * An ore-type block whose item drops fall back to a single copy of itself when the inherited drop
 * list comes back empty. It also adds one coloured line to the item tooltip. All block settings
 * are fixed once, in the constructor's chained Properties builder, so nothing changes per instance
 * afterwards.
 */
package com.fenvator.dangerzone.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class AbyssalOreBlock extends OreBlock {

    /**
     * Sets up properties in one chain: a Material constant, the float pair 2f and 10.0f, a sound
     * type, pickaxe as tool at harvest level 0, and func_235861_h_.
     */
    public AbyssalOreBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

    /**
     * A non-empty list from the superclass is returned untouched; only an empty one is replaced.
     * For example, [] becomes a list holding one stack of this block, so callers always get at
     * least one item. That fallback comes from Collections.singletonList and is immutable.
     */
    @Override
    public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(blockState, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    /**
     * The section-sign codes wrapping the text are Minecraft formatting codes that colour the
     * line; stack, world and flag are not read.
     */
    @Override
    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("\u00A75This is everywhere\u00A75"));
    }
}
