/*
 * A stone-type ore block needing a pickaxe at level 2, with no tooltip of its own, that falls back
 * to dropping itself when its inherited drops are empty. All settings come from one Properties
 * chain.
 */
package com.fenvator.dangerzone.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class BlockMobOre extends Block {
    /**
     * Here the tool and level are set before the sound type; the builder calls are independent, so
     * the order has no effect on the result.
     */
    public BlockMobOre() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185851_d).func_235861_h_());
    }

    /**
     * An empty inherited result, e.g. [], is swapped for a single stack of this block; any
     * non-empty list passes through unchanged. The swapped-in list is immutable.
     */
    @Override
    public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(blockState, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
