/*
 * A block with its own sounds, taken from entries in RegistryHandler, that drops itself when
 * inherited drops are empty and shows a tooltip line. It overrides func_200123_i to answer true
 * everywhere. Unlike the stone-type blocks here, its property chain names no harvest tool.
 */
package com.fenvator.dangerzone.blocks;

import com.fenvator.dangerzone.util.RegistryHandler;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;

public class LeatherBlock extends Block {

    /**
     * The ForgeSoundType takes volume 1.0F and pitch 1.0F, then suppliers for break, step, place,
     * hit and fall; the fifth reuses the place entry. Each supplier calls .get() on its
     * RegistryHandler entry only when the sound is asked for, not while the block is being built,
     * and wraps that entry's registry name in a new SoundEvent each time. func_235838_a_ returns 0
     * for every state; harvestLevel(1) is set with no harvest tool.
     */
    public LeatherBlock() {
        super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(RegistryHandler.LEATHER_BLOCK_BREAK.get().getRegistryName()), () -> new SoundEvent(RegistryHandler.LEATHER_BLOCK_STEP.get().getRegistryName()), () -> new SoundEvent(RegistryHandler.LEATHER_BLOCK_PLACE.get().getRegistryName()), () -> new SoundEvent(RegistryHandler.LEATHER_BLOCK_HIT.get().getRegistryName()), () -> new SoundEvent(RegistryHandler.LEATHER_BLOCK_PLACE.get().getRegistryName()))).func_200948_a(1.0f, 1.0f).func_235838_a_((s) -> {return 0;}).harvestLevel(1));
    }

    /**
     * Ignores all three arguments and returns true for every state, reader and position, replacing
     * whatever the superclass would answer.
     */
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    /**
     * A non-empty inherited list is returned unchanged; [] is replaced by a single immutable stack
     * of this block.
     */
    @Override
    public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(blockState, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    /**
     * Appends one line between formatting codes; the stack, world and flag are unused.
     */
    @Override
    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("\u00A76What a great place to store all that leather\u00A76"));
    }
}
