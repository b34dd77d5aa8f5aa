/*
 * Places the mod's vertical slab through its item's tryPlace, in a new world that has stone at
 * 2100, 64, 2100. The tests check which way the slab faces, which half a top-face hit picks,
 * doubling, waterlogging, and each type's shape. place turns a clicked face and a hit point inside
 * the clicked block into a use context, asserts SUCCESS, and reads the state at the context's
 * placement position. The 64-item stack is shared within a test, and each placement uses one.
 */
package com.fenvator.dangerzone.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvator.dangerzone.blocks.VerticalSlabBlock.VerticalSlabType;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The vertical slab placed by its block item (BlockItem.tryPlace) in a fresh world of its own. */
class VerticalSlabTest {
    /**
     * Only the horizontal sides; a vertical slab has no up or down type.
     */
    private static final Direction[] SIDES = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
    private final BlockPos stone = new BlockPos(2100, 64, 2100);
    private ServerWorld world;
    private ServerPlayerEntity player;
    private BlockItem slabItem;
    private ItemStack stack;

    @BeforeEach
    void freshWorld() {
        Launcher launcher = Launcher.load();
        world = new ServerWorld(launcher.server(), RegistryKey.of(World.DIMENSION_REGISTRY, new ResourceLocation("dangerzone", "slabs")), new ServerWorldInfo());
        player = new ServerPlayerEntity(launcher.server(), world, "player");
        world.func_217376_c(player);
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        slabItem = (BlockItem) RegistryHandler.VERTICAL_SLAB_BLOCK_ITEM.get();
        // 64 items, so the counts checked later are 64 minus the number of placements.
        stack = new ItemStack(slabItem, 64);
    }

    /** Clicks face of the block at pos at the point (pos + dx, dy, dz) with the slab item. */
    private BlockState place(BlockPos pos, Direction face, double dx, double dy, double dz) {
        // The hit point is absolute. For example, clicking the stone's north face at 0.5, 0.5, 0.0
        // hits 2100.5, 64.5, 2100.0.
        BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face,
                new Vector3d(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz));
        assertEquals(ActionResultType.SUCCESS, slabItem.tryPlace(context));
        // For a click on a side of stone, the placement position is the neighbour on that side.
        // When the clicked slab itself is replaced, it is the slab's own position.
        return world.func_180495_p(context.func_195995_a());
    }

    /**
     * Gives the centre of a horizontal face relative to the block's corner. EAST gives 1.0, 0.5,
     * 0.5 and NORTH gives 0.5, 0.5, 0.0.
     */
    private static Vector3d faceCentre(Direction face) {
        return new Vector3d(0.5 + face.func_82601_c() * 0.5, 0.5, 0.5 + face.func_82599_e() * 0.5);
    }

    @Test
    void placedAgainstASideFaceTheSlabFacesThatWay() {
        for (Direction side : SIDES) {
            Vector3d hit = faceCentre(side);
            // Each side places into a different neighbour of the stone, so the four placements
            // never collide.
            BlockState slab = place(stone, side, hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
            assertSame(RegistryHandler.VERTICAL_SLAB_BLOCK.get(), world.func_180495_p(stone.func_177972_a(side)).func_177230_c());
            assertSame(side, slab.func_177229_b(VerticalSlabBlock.TYPE).direction);
            assertFalse(slab.func_177229_b(VerticalSlabBlock.WATERLOGGED));
        }
        // 64 minus four placements.
        assertEquals(60, stack.func_190916_E());
    }

    @Test
    void placedOnATopFaceTheSlabTakesTheHalfThatWasHit() {
        for (Direction side : SIDES) {
            // The slab from the previous pass sits above the stone and would block the next one,
            // so that spot is cleared first.
            world.func_175656_a(stone.func_177984_a(), Blocks.field_150350_a.func_176223_P());
            // For example, side EAST hits 0.9, 1.0, 0.5, the east half of the top, and expects
            // type WEST.
            BlockState slab = place(stone, Direction.UP, 0.5 + side.func_82601_c() * 0.4, 1.0, 0.5 + side.func_82599_e() * 0.4);
            // the half nearest the hit point: its TYPE is the opposite side (a NORTH slab fills the south half)
            assertSame(side.func_176734_d(), slab.func_177229_b(VerticalSlabBlock.TYPE).direction, "hit towards " + side);
        }
    }

    @Test
    void aSecondSlabFromTheOpenSideMakesItDouble() {
        BlockPos slabPos = stone.func_177972_a(Direction.NORTH);
        // The first slab is NORTH at slabPos, filling its south half against the stone.
        place(stone, Direction.NORTH, 0.5, 0.5, 0.0);
        // Clicking the slab's open north side with the hit point inside slabPos places into the
        // same block instead of the next one north.
        BlockState slab = place(slabPos, Direction.NORTH, 0.5, 0.5, 0.5);
        assertSame(VerticalSlabType.DOUBLE, world.func_180495_p(slabPos).func_177229_b(VerticalSlabBlock.TYPE));
        assertSame(VerticalSlabType.DOUBLE, slab.func_177229_b(VerticalSlabBlock.TYPE));
        assertTrue(world.func_175623_d(slabPos.func_177972_a(Direction.NORTH)));
        // Two placements from 64.
        assertEquals(62, stack.func_190916_E());
    }

    @Test
    void inWaterTheSlabIsWaterloggedAndADoubleTakesNoWater() {
        BlockPos slabPos = stone.func_177972_a(Direction.NORTH);
        // slabPos starts as a water source, so the slab is placed into water.
        world.func_175656_a(slabPos, Blocks.field_150355_j.func_176223_P());
        BlockState slab = place(stone, Direction.NORTH, 0.5, 0.5, 0.0);
        assertTrue(slab.func_177229_b(VerticalSlabBlock.WATERLOGGED));
        assertSame(Fluids.field_204546_a, world.func_204610_c(slabPos).func_206886_c());
        assertTrue(world.func_204610_c(slabPos).func_206889_d());

        // Doubling the waterlogged slab must clear its water.
        BlockState full = place(slabPos, Direction.NORTH, 0.5, 0.5, 0.5);
        assertSame(VerticalSlabType.DOUBLE, full.func_177229_b(VerticalSlabBlock.TYPE));
        assertFalse(full.func_177229_b(VerticalSlabBlock.WATERLOGGED));
        assertTrue(world.func_204610_c(slabPos).func_206888_e());
        VerticalSlabBlock block = (VerticalSlabBlock) full.func_177230_c();
        // Checked through both fluid hooks: the double slab neither accepts water nor changes the
        // world state when offered it.
        assertFalse(block.func_204510_a(world, slabPos, full, Fluids.field_204546_a));
        assertFalse(block.func_204509_a(world, slabPos, full, Fluids.field_204546_a.func_207204_a(false)));
        assertSame(full, world.func_180495_p(slabPos));

        // a single dry slab does take water
        BlockPos dryPos = stone.func_177972_a(Direction.SOUTH);
        // A south-face hit at 0.5, 0.5, 1.0 puts a dry single slab at dryPos.
        BlockState dry = place(stone, Direction.SOUTH, 0.5, 0.5, 1.0);
        assertTrue(block.func_204510_a(world, dryPos, dry, Fluids.field_204546_a));
        // This call must also write the waterlogged state into the world, as the next two checks
        // confirm.
        assertTrue(block.func_204509_a(world, dryPos, dry, Fluids.field_204546_a.func_207204_a(false)));
        assertTrue(world.func_180495_p(dryPos).func_177229_b(VerticalSlabBlock.WATERLOGGED));
        assertSame(Fluids.field_204546_a, world.func_204610_c(dryPos).func_206886_c());
    }

    @Test
    void eachTypeHasItsHalfOrFullShape() {
        BlockState slab = RegistryHandler.VERTICAL_SLAB_BLOCK.get().func_176223_P();
        // The NORTH row fills z 0.5 to 1, the south half, matching the facing rule in the top-face
        // test.
        Object[][] shapes = {
                {VerticalSlabType.NORTH, VoxelShapes.func_197873_a(0, 0, 0.5, 1, 1, 1)},
                {VerticalSlabType.SOUTH, VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 0.5)},
                {VerticalSlabType.WEST, VoxelShapes.func_197873_a(0.5, 0, 0, 1, 1, 1)},
                {VerticalSlabType.EAST, VoxelShapes.func_197873_a(0, 0, 0, 0.5, 1, 1)},
                {VerticalSlabType.DOUBLE, VoxelShapes.func_197868_b()},
        };
        // One row per enum value, so a new slab type fails here until it gets a row.
        assertEquals(VerticalSlabType.values().length, shapes.length);
        for (Object[] row : shapes)
            assertEquals(row[1], slab.func_206870_a(VerticalSlabBlock.TYPE, (VerticalSlabType) row[0]).func_196954_c(world, stone), row[0].toString());
    }
}
