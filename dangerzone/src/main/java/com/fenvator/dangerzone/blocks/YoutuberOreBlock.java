/*
 * Ore block built on OreBlock with stone material, pickaxe tool at harvest level 0, and a fixed
 * tooltip describing amethyst.
 */
package com.fenvator.dangerzone.blocks;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class YoutuberOreBlock extends OreBlock {

	public YoutuberOreBlock() {
		// Same chain as OrangeBlock, but with 10.0f and 12.0f for func_200948_a and without
		// func_235861_h_.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(10.0f, 12.0f)
				.func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}

	public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		// The depth range from 25 to 0 exists only as text here; this class does not place the
		// block or enforce the range.
		tooltip.add(new StringTextComponent(
				"\u00a75Amethyst can be found between levels 25 and 0 rarely deep underground. You can make some awesome stuff with this purple beauty!\u00a75"));
	}
}
