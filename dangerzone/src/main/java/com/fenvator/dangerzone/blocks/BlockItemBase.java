/*
 * Wraps any given block as an item whose properties pass DangerZone.BLOCKS to func_200916_a.
 */
package com.fenvator.dangerzone.blocks;

import com.fenvator.dangerzone.misc.DangerZone;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(DangerZone.BLOCKS));
    }
}
