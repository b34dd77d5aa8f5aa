// Stand-in for net.minecraft.item.BlockItem of Minecraft 1.16.5 (not the real class): the item form of a block, places it.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    /** Also makes this the block's item (Item.BLOCK_TO_ITEM). */
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() { return block; }

    /** addInformation: the item's lines, then the block's (Block.addInformation). */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);
        block.func_190948_a(stack, world, tooltip, flag);
    }

    /**
     * Sets the block's placement state (Block.getStateForPlacement) at the context's position and uses one
     * item (none for a creative player); FAIL when the position can't be replaced or the block gives no state.
     */
    public ActionResultType tryPlace(BlockItemUseContext context) {
        if (!context.canPlace()) return ActionResultType.FAIL;
        BlockState state = block.func_196258_a(context);
        if (state == null) return ActionResultType.FAIL;
        // The real method also checks entity collisions, calls onBlockPlacedBy and plays the
        // placing sound.
        context.func_195991_k().func_175656_a(context.func_195995_a(), state);
        PlayerEntity player = context.getPlayer();
        if (player == null || !player.field_71075_bZ.field_75098_d) context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
