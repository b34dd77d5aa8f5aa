// Stand-in for net.minecraft.item.BlockItemUseContext of Minecraft 1.16.5 (not the real class): where and how a block item is being placed.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    @Nullable private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockPos clickedPos;
    private final Direction face;
    private final Vector3d hitVec;
    private boolean replaceClicked;

    /**
     * A click on face of the block at clickedPos (hitVec = the exact point). The block goes into clickedPos when the
     * block there may be replaced by this placement (BlockState.isReplaceable), else next to it on that face.
     */
    public BlockItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack stack, BlockPos clickedPos, Direction face, Vector3d hitVec) {
        // The hand is not kept here; the real context keeps it.
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.clickedPos = clickedPos;
        this.face = face;
        this.hitVec = hitVec;
        this.replaceClicked = true;
        this.replaceClicked = world.func_180495_p(clickedPos).func_196953_a(this);
    }

    public World func_195991_k() { return world; }                                       // getWorld
    @Nullable public PlayerEntity getPlayer() { return player; }
    public ItemStack func_195996_i() { return stack; }                                   // getItem
    public Direction func_196000_l() { return face; }                                    // getFace
    public Vector3d func_221532_j() { return hitVec; }                                   // getHitVec
    public boolean func_196012_c() { return replaceClicked; }                            // replacingClickedOnBlock
    public BlockPos func_195995_a() { return replaceClicked ? clickedPos : clickedPos.func_177972_a(face); }   // getPos

    /** The target position holds a block this placement may replace. */
    public boolean canPlace() {
        return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
    }
}
