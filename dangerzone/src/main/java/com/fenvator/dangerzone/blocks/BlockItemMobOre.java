/*
 * Wraps a given block as an item whose properties pass DangerZone.PETRIFIED_ORES to func_200916_a.
 */
package com.fenvator.dangerzone.blocks;

import com.fenvator.dangerzone.misc.DangerZone;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemMobOre extends BlockItem {

    public BlockItemMobOre(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(DangerZone.PETRIFIED_ORES));
    }

}
