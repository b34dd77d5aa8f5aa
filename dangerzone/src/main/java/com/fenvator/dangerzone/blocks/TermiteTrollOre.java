/*
 * Defines an ore block that, when broken with a tool, runs OreBlock's normal handling and then may
 * release five Termite entities at the block's position. Whether termites appear depends on a game
 * rule and on an enchantment level of the tool stack.
 */
package com.fenvator.dangerzone.blocks;

import com.fenvator.dangerzone.entity.Termite;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class TermiteTrollOre extends OreBlock {
    public TermiteTrollOre() {

        // Harvest level 3 with a pickaxe makes this ore need a higher tool tier than the level-0
        // blocks in this package.
        super (
                Properties.func_200945_a (Material.field_151576_e)
                .func_200948_a(3.0f,3.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE)
        );

    }

    /**
     * The five termites spawn at the same point. x and z are shifted by 0.5 to the block centre, y
     * is the block's bottom, and yaw and pitch are 0. For a block at (10, 40, -3), each termite
     * lands at (10.5, 40, -2.5).
     */
    private void spawnTermite (ServerWorld world, BlockPos pos) {
        for (int i = 0; i < 5; i++) {
            Termite termite = RegistryHandler.TERMITE.get().func_200721_a(world);
            termite.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0.0f, 0.0f);
            // The entity is added to the world before func_70656_aK is called on it.
            world.func_217376_c(termite);
            termite.func_70656_aK();
        }
    }

    @Override
    public void func_220062_a(BlockState state, ServerWorld worldIn, BlockPos pos, ItemStack stack) {
        // super runs first, so OreBlock's own handling happens whether or not termites spawn.
        super.func_220062_a(state, worldIn, pos, stack);
        // Termites appear only when the game rule field_223603_f is true and the stack's level of
        // Enchantments.field_185306_r is 0. If either check fails, nothing extra happens.
        if (
                worldIn.func_82736_K().func_223586_b(GameRules.field_223603_f)
                && net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) == 0) {
            spawnTermite(worldIn, pos);
        }
    }
}
