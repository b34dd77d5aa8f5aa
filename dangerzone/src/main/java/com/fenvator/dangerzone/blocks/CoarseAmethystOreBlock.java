/*
 * Defines an ore block that needs a pickaxe, drops a random amount of experience unless it is
 * mined with silk touch, and shows a descriptive tooltip. Its properties are set once in the
 * constructor through a chained builder.
 */
package com.fenvator.dangerzone.blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class CoarseAmethystOreBlock extends OreBlock {
    public CoarseAmethystOreBlock() {
        // harvestTool(PICKAXE) together with harvestLevel(0) sets the tool type and the lowest
        // tier the block reports for mining. The other calls in the chain come from the properties
        // builder.
        super (
                Properties.func_200945_a (
                        Material.field_151576_e)
                .func_200948_a(
                        10.0f,
                        12.0f)
                .func_200947_a(
                        SoundType.field_185851_d)
                .harvestLevel(
                        0)
                .harvestTool(
                        ToolType.PICKAXE)
                .func_235861_h_()
        );
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        // The experience is 1 + nextInt(5), giving 1 to 5 points, but only when silktouch is 0.
        // Any nonzero silktouch gives 0. The fortune level is not used. For example, if nextInt
        // returns 3, the drop is 4 points.
        return silktouch == 0 ? 1 + RANDOM.nextInt(5) : 0;
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The text is plain, so the level range it mentions is not tied to any generation code
        // here. The string is split with + only to keep the source lines short.
        tooltip.add(new StringTextComponent("§5Coarse Amethyst can be found between levels 25 and 0 rarely " +
                "deep underground. " +
                "You can make some awesome stuff with this purple beauty!§5"));
    }
}
