/*
 * Defines a half-block slab that stands upright against one horizontal side, or fills the cell as
 * DOUBLE, and can hold water. The TYPE property selects the side and the collision shape, and
 * WATERLOGGED records whether water is present. Placement picks the side from the clicked face, or
 * from where a top or bottom face was hit, and turns an existing slab into DOUBLE when the
 * matching half is placed into it. Every waterlogging check refuses DOUBLE, and a DOUBLE slab is
 * always created with WATERLOGGED set to false.
 */
package com.fenvator.dangerzone.blocks;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class VerticalSlabBlock extends Block implements IWaterLoggable {
    /**
     * The property is declared here and must also be added in func_206840_a, because a state
     * cannot take a value for a property its block never registered.
     */
    public static final EnumProperty<VerticalSlabType> TYPE = EnumProperty.func_177709_a("type", VerticalSlabType.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public VerticalSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The default state is NORTH and not waterlogged. This works only because func_206840_a
        // adds both TYPE and WATERLOGGED.
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, VerticalSlabType.NORTH).func_206870_a(WATERLOGGED, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TYPE, WATERLOGGED);
    }

    public boolean func_220074_n(BlockState state) {
        // This returns true for the four single halves and false for DOUBLE.
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Each shape is computed once in the enum constructor, so this lookup creates no objects.
        return state.func_177229_b(TYPE).shape;
    }

    /**
     * Each constant carries its direction, a serialized name and a precomputed shape. DOUBLE is
     * the only constant with a null direction.
     */
    public enum VerticalSlabType implements IStringSerializable {
        NORTH(Direction.NORTH),
        SOUTH(Direction.SOUTH),

        WEST(Direction.WEST),
        EAST(Direction.EAST),

        DOUBLE(null);

        private final String name;
        @Nullable
        public final Direction direction;
        public final VoxelShape shape;

        VerticalSlabType(@Nullable Direction direction) {
            this.direction = direction;
            // Single halves take their name from the direction's func_176610_l. DOUBLE uses
            // "double". These names are what func_176610_l returns, and so what the state property
            // stores.
            this.name = direction == null ? "double" : direction.func_176610_l();
            if (direction == null) {
                shape = VoxelShapes.func_197868_b();
            } else {
                // The boxes use 0–16 pixel coordinates. A negative-axis direction gets the 8–16
                // half and a positive one gets the 0–8 half. For example, NORTH lies on the Z axis
                // in the negative direction, so its box spans z 8 to 16. EAST is on X in the
                // positive direction, so its box spans x 0 to 8.
                boolean isNegativeAxis = direction.func_176743_c() == Direction.AxisDirection.NEGATIVE;
                double min = isNegativeAxis ? 8 : 0;
                double max = isNegativeAxis ? 16 : 8;
                shape = direction.func_176740_k() == Direction.Axis.X ? Block.func_208617_a(min, 0, 0, max, 16, 16) : Block.func_208617_a(0, 0, min, 16, 16, max);
            }
        }

        /**
         * This returns the first constant whose non-null direction equals the argument. It returns
         * null for UP, DOWN or a null argument, so DOUBLE can never be the result.
         */
        public static VerticalSlabType fromDirection(Direction direction) {
            for (VerticalSlabType type : VerticalSlabType.values()) {
                if (type.direction != null && direction == type.direction) {
                    return type;
                }
            }
            return null;
        }

        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        // The state already at the target position is examined. This only matches this block when
        // func_196253_a has allowed the click to replace a half.
        BlockState existing = context.func_195991_k().func_180495_p(pos);
        if (existing.func_177230_c() == this) {
            // When merging into DOUBLE, WATERLOGGED is forced to false, because a DOUBLE slab
            // cannot hold a fluid.
            return existing.func_206870_a(TYPE, VerticalSlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        } else {
            FluidState fluid = context.func_195991_k().func_204610_c(pos);
            // WATERLOGGED becomes true only when the fluid at the position has type
            // Fluids.field_204546_a.
            BlockState blockState = this.func_176223_P().func_206870_a(WATERLOGGED, fluid.func_206886_c() == Fluids.field_204546_a);
            Direction direction = getDirectionForPlacement(context);
            VerticalSlabType type = VerticalSlabType.fromDirection(direction);
            return blockState.func_206870_a(TYPE, type);
        }
    }

    private Direction getDirectionForPlacement(BlockItemUseContext context) {
        Direction face = context.func_196000_l();
        BlockPos pos = context.func_195995_a();
        // A click on a side face returns that face directly. A click on a top or bottom face falls
        // through to the angle calculation.
        if(face.func_176740_k() != Direction.Axis.Y)
            return face;
        // The hit vector is made relative to the block's corner, then shifted by 0.5 on x and z,
        // giving the offset from the block's centre column.
        Vector3d vec = context.func_221532_j().func_178788_d(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())).func_178786_a(.5, 0, .5);
        // atan2(x, z) is scaled to degrees and negated. For example, an offset of (0.5, _, 0)
        // gives atan2(0.5, 0) = π/2, which becomes -90, and an offset of (0, _, 0.5) gives 0.
        double angle = Math.atan2(vec.field_72450_a, vec.field_72449_c) * -180 / Math.PI;
        return Direction.func_176733_a(angle).func_176734_d();
    }

    @Override
    public boolean func_196253_a(BlockState state, @Nonnull BlockItemUseContext context) {
        VerticalSlabType slabtype = state.func_177229_b(TYPE);
        // Replacement is allowed only into a single half, with this block's own item, when
        // func_196012_c is true, and when both the clicked face and the computed placement
        // direction equal the half's direction. Only in that case does func_196258_a produce
        // DOUBLE.
        return slabtype != VerticalSlabType.DOUBLE && context.func_195996_i().func_77973_b() == this.func_199767_j() && context.func_196012_c() && context.func_196000_l() == slabtype.direction && getDirectionForPlacement(context) == slabtype.direction;
    }

    // Waterlogging
    @Override
    public FluidState func_204507_t(BlockState state) {
        // A waterlogged state reports Fluids.field_204546_a's state built with false. Any other
        // state defers to the parent.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        // Both fluid checks refuse DOUBLE before asking IWaterLoggable's defaults. This keeps a
        // full slab from ever taking a fluid.
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(WATERLOGGED)) {
            // When the slab is waterlogged, the fluid, together with its func_205569_a value for
            // this world, is passed to the world's func_205219_F_ list at currentPos.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        // The state is returned unchanged, so a change next to the slab never alters TYPE or
        // WATERLOGGED.
        return state;
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // This returns true only for PathType.WATER, and only when the fluid at pos is in tag
        // FluidTags.field_206959_a. It returns false for every other path type.
        return type == PathType.WATER && worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
    }
}
