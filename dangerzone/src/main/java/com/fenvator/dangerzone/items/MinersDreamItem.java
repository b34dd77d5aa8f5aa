/*
 * Single-use item that, on the server, carves a box out from the player's block position along
 * their horizontal facing. It clears only blocks carrying the DangerZone.MINERS_DREAM_MINEABLE
 * tag. For each of the 11 by 6 by 51 offsets, it may first fill the block just above, then clear
 * the block itself. Along the centre of the floor it sets a block every fifth step.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MinersDreamItem extends Item {
    public MinersDreamItem() {
        super(new Item.Properties().func_200916_a(DangerZone.TAB));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity playerEntity, Hand hand) {

        ItemStack stack = playerEntity.func_184586_b(hand);
        playerEntity.func_184598_c(hand);

        BlockPos pos = playerEntity.func_233580_cy_();
        Direction direction = playerEntity.func_184172_bi();

        // The stack shrinks on both sides, before the field_72995_K check, so it is used up even
        // on the branch that returns FAIL.
        if (!(playerEntity.field_71075_bZ.field_75098_d)) {
            stack.func_190918_g(1);
        }

        if (!world.field_72995_K) {

            // Clear a tunnel 11 wide, 6 high and 51 long in the facing direction, keeping the ores
            for (int x = -5; x <= 5; x++) {
                for (int y = 0; y <= 5; y++) {
                    for (int z = 0; z <= 50; z++) {

                        BlockPos newPos = new BlockPos(pos);



                        // x is the sideways offset and z the distance ahead; east and west swap
                        // them onto the world axes. Example: standing at (100, 20, 200) facing
                        // EAST, with x = -5, y = 0 and z = 10, gives (110, 20, 195). Any other
                        // direction leaves newPos at the player position.
                        if (direction == Direction.SOUTH) {
                            newPos = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
                        } else if (direction == Direction.NORTH) {
                            newPos = new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() + y, pos.func_177952_p() - z);
                        } else if (direction == Direction.EAST) {
                            newPos = new BlockPos(pos.func_177958_n() + z, pos.func_177956_o() + y, pos.func_177952_p() + x);
                        } else if (direction == Direction.WEST) {
                            newPos = new BlockPos(pos.func_177958_n() - z, pos.func_177956_o() + y, pos.func_177952_p() - x);
                        }




                        BlockPos topPos = new BlockPos(newPos.func_177958_n(), newPos.func_177956_o()+1,  newPos.func_177952_p());

                        // Because && binds tighter than ||, the height limit of 14 guards only the
                        // field_150350_a test, so a field_150355_j or field_150353_l block above
                        // is filled at any height. For y below 5, this block above is itself
                        // visited as newPos on the next y step.
                        if (topPos.func_177956_o() <=14 && world.func_180495_p(topPos) == Blocks.field_150350_a.func_176223_P() ||world.func_180495_p(topPos) == Blocks.field_150355_j.func_176223_P() || world.func_180495_p(topPos) == Blocks.field_150353_l.func_176223_P()) {
                            world.func_175656_a(topPos, Blocks.field_150347_e.func_176223_P());
                        }

                        if (world.func_180495_p(newPos).func_235714_a_(DangerZone.MINERS_DREAM_MINEABLE)) {
                            world.func_175656_a(newPos, Blocks.field_150350_a.func_176223_P());
                            // On the centre line (x = 0), at floor level (y = 0), at z = 0, 5,
                            // ..., 50. That gives at most 11 placements, and only where the block
                            // just cleared matched the tag.
                            if (x == 0 && y == 0 && z % 5 == 0) {
                                world.func_175656_a(newPos, Blocks.field_150478_aa.func_176223_P());
                            }
                        }

                    }
                }
            }


            return new ActionResult<>(ActionResultType.SUCCESS, stack);
        }

        return new ActionResult<>(ActionResultType.FAIL, stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "You've gotta try it! Make one. Now. Take it underground, tap it on a block in front of you at your feet, and be amazed! Indeed. It removes blocks from a large area leaving only the ores behind, instantly. It even lights the place up with torches. All you need to do is run amok with your pickaxe and reap the rewards!" + TextFormatting.DARK_GREEN));
    }

}
