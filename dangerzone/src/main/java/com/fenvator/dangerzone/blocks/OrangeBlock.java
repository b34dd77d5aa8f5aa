/*
 * Stone-material block mined with a pickaxe at harvest level 0, with a one-line tooltip.
 */
package com.fenvator.dangerzone.blocks;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class OrangeBlock extends Block {

	public OrangeBlock() {
		// Both numbers passed to func_200948_a are 1.0f here, against 10.0f and 12.0f on the ore
		// block, and only this block also chains func_235861_h_.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0f, 1.0f)
				.func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}

	public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// Appends to the list it is handed, so entries added earlier stay in place.
		tooltip.add(new StringTextComponent("\u00a76Not a trumpet\u00a76"));
	}

}
