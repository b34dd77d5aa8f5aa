/*
 * Tests the miner's dream item in a box 11 wide (x -5 to 5), 6 high (y 0 to 5) and 51 deep (z 0 to
 * 50) in front of a player. prepare fills the box in turn with every block that carries the
 * mineable tag, lays the test's own blocks over it and hands the player the stack. use then calls
 * the held item's use method, and assertTunnel checks every box position. at turns box coordinates
 * into world positions for a player facing south or west, and every helper goes through it, so
 * they all agree on the layout. Each test builds its own world by name, so no two tests share
 * blocks.
 */
package com.fenvator.dangerzone.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MinersDreamTest {
    /**
     * The tests and assertTunnel compare these with assertSame, so an expected state must be this
     * exact default-state instance and not merely an equal state.
     */
    static final BlockState AIR = Blocks.field_150350_a.func_176223_P(), STONE = Blocks.field_150348_b.func_176223_P(),
            COBBLE = Blocks.field_150347_e.func_176223_P(), TORCH = Blocks.field_150478_aa.func_176223_P();
    /**
     * With y 60 the layer just above the box, offset 6, lies at y 66. The west test moves its
     * player down to y 8, so that layer falls at y 14.
     */
    static final BlockPos PLAYER_POS = new BlockPos(1500, 60, 1500);

    /** Box coordinates (x across, y up, z ahead) of a player at playerPos facing south, or west. */
    static BlockPos at(BlockPos playerPos, boolean west, int x, int y, int z) {
        // Facing west, "ahead" runs toward -x and "across" toward -z. For example, at(P, true, 2,
        // 0, 10) is P + (-10, 0, -2), while at(P, false, 2, 0, 10) is P + (2, 0, 10).
        return west ? playerPos.func_177982_a(-z, y, -x) : playerPos.func_177982_a(x, y, z);
    }

    /** The box ahead of playerPos filled with the tag's blocks in turn, then the given blocks; a player at playerPos facing south/west holds the stack. */
    static PlayerEntity prepare(World world, BlockPos playerPos, boolean west, boolean creative, ItemStack stack, Map<BlockPos, BlockState> set) {
        // The tag's blocks are gathered in registry order. If no block carries the tag, tag.size()
        // is 0 and i++ % 0 throws ArithmeticException before any block is placed.
        List<Block> tag = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            if (block.func_176223_P().func_235714_a_(DangerZone.MINERS_DREAM_MINEABLE))
                tag.add(block);
        // One counter runs over the 11 × 6 × 51 = 3366 positions in x, y, z order, so each
        // position gets the next tag block and the tag repeats across the box.
        int i = 0;
        for (int x = -5; x <= 5; x++)
            for (int y = 0; y <= 5; y++)
                for (int z = 0; z <= 50; z++)
                    world.func_175656_a(at(playerPos, west, x, y, z), tag.get(i++ % tag.size()).func_176223_P());
        // These go in after the fill, so they overwrite box blocks and can also sit outside the
        // box.
        set.forEach(world::func_175656_a);
        PlayerEntity player = new PlayerEntity(world, "player");
        // The player stands at the centre of the block, with yaw 90 for west and 0 for south. This
        // matches the axes that at uses.
        player.func_70012_b(playerPos.func_177958_n() + 0.5D, playerPos.func_177956_o(), playerPos.func_177952_p() + 0.5D, west ? 90.0F : 0.0F, 0.0F);
        player.field_71075_bZ.field_75098_d = creative;
        player.func_184611_a(Hand.MAIN_HAND, stack);
        return player;
    }

    static ActionResultType use(PlayerEntity player) {
        return player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
    }

    /** The box after use: air, a torch on the centre line of the floor every 5 blocks, other blocks as given. */
    static void assertTunnel(World world, BlockPos playerPos, boolean west, Map<BlockPos, BlockState> others) {
        for (int x = -5; x <= 5; x++)
            for (int y = 0; y <= 5; y++)
                for (int z = 0; z <= 50; z++) {
                    BlockPos pos = at(playerPos, west, x, y, z);
                    // The given blocks win first. Then a torch is expected at x 0, y 0 and z 0, 5,
                    // …, 50 (11 torches), and air everywhere else.
                    BlockState expected = others.containsKey(pos) ? others.get(pos) : x == 0 && y == 0 && z % 5 == 0 ? TORCH : AIR;
                    assertSame(expected, world.func_180495_p(pos), pos.toString());
                }
    }

    @Test
    void facingSouthItClearsTheTagBlocksOfTheBoxKeepsTheOreLightsTheFloorSealsLiquidsAboveAndIsUsedUp() {
        ServerWorld world = ItemsTestSupport.freshWorld("miners_dream_south");
        BlockState ore = RegistryHandler.AMETHYST_ORE_BLOCK.get().func_176223_P();
        // The ore sits inside the box. The water and lava sit one layer above the box top (y 6),
        // at z 10 on the centre line and at x 3, z 30.
        BlockPos orePos = at(PLAYER_POS, false, 2, 3, 20), water = at(PLAYER_POS, false, 0, 6, 10), lava = at(PLAYER_POS, false, 3, 6, 30);
        Map<BlockPos, BlockState> set = new HashMap<>();
        set.put(orePos, ore);
        set.put(water, Blocks.field_150355_j.func_176223_P());
        set.put(lava, Blocks.field_150353_l.func_176223_P());
        // There is one stone just outside each face: above (y 6), beside (x 6), past the end (z
        // 51) and below (y -1). All of them must still be stone after use.
        for (BlockPos outside : new BlockPos[] {at(PLAYER_POS, false, -4, 6, 7), at(PLAYER_POS, false, 6, 2, 12), at(PLAYER_POS, false, 0, 0, 51), at(PLAYER_POS, false, 1, -1, 3)})
            set.put(outside, STONE);
        // A count of 2 makes consumption show as the count dropping to 1 rather than the stack
        // becoming empty.
        ItemStack stack = new ItemStack(RegistryHandler.MINERS_DREAM_ITEM.get(), 2);

        assertEquals(ActionResultType.SUCCESS, use(prepare(world, PLAYER_POS, false, false, stack, set)));
        assertTunnel(world, PLAYER_POS, false, Collections.singletonMap(orePos, ore));
        // The liquids above the box are now expected as cobblestone. Every other entry in set, the
        // outside stones included, must be unchanged.
        set.put(water, COBBLE);
        set.put(lava, COBBLE);
        set.put(at(PLAYER_POS, false, 1, 6, 10), AIR);   // air above the box, above y 14, stays
        set.forEach((pos, state) -> assertSame(state, world.func_180495_p(pos), pos.toString()));
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    void facingWestWithTheBoxTopAtYFourteenItAlsoTurnsTheAirAboveAndInTheBoxToCobblestone() {
        ServerWorld world = ItemsTestSupport.freshWorld("miners_dream_west");
        BlockPos playerPos = new BlockPos(1500, 8, 1500);
        Map<BlockPos, BlockState> set = new HashMap<>();
        set.put(playerPos, AIR);                   // where the player stands: feet
        set.put(playerPos.func_177984_a(), AIR);   // and head
        ItemStack stack = new ItemStack(RegistryHandler.MINERS_DREAM_ITEM.get(), 2);

        assertEquals(ActionResultType.SUCCESS, use(prepare(world, playerPos, true, false, stack, set)));
        // The feet cell stays in set as air, so assertTunnel expects air there instead of the z 0
        // torch, while the head cell is expected as cobblestone.
        set.put(playerPos.func_177984_a(), COBBLE);
        assertTunnel(world, playerPos, true, set);
        // At this height the whole 11 × 51 layer above the box must be cobblestone, not just where
        // liquid was.
        for (int x = -5; x <= 5; x++)
            for (int z = 0; z <= 50; z++)
                assertSame(COBBLE, world.func_180495_p(at(playerPos, true, x, 6, z)));
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    void onTheClientSideNothingChangesAndTheResultIsFail() {
        // A second world with the same key gets the same preparation but is never used. It is the
        // reference that the used world's blocks must equal.
        World client = new World(ItemsTestSupport.freshWorld("miners_dream_client").func_234923_W_(), new ServerWorldInfo(), true);
        World untouched = new World(client.func_234923_W_(), new ServerWorldInfo(), true);
        Map<BlockPos, BlockState> set = Collections.singletonMap(at(PLAYER_POS, false, 0, 6, 10), Blocks.field_150355_j.func_176223_P());
        PlayerEntity player = prepare(client, PLAYER_POS, false, false, new ItemStack(RegistryHandler.MINERS_DREAM_ITEM.get(), 2), set);
        prepare(untouched, PLAYER_POS, false, false, new ItemStack(RegistryHandler.MINERS_DREAM_ITEM.get(), 2), set);

        assertEquals(ActionResultType.FAIL, use(player));
        assertEquals(untouched.getBlocks(), client.getBlocks());
    }

    @Test
    void aCreativePlayerKeepsTheStack() {
        ServerWorld world = ItemsTestSupport.freshWorld("miners_dream_creative");
        ItemStack stack = new ItemStack(RegistryHandler.MINERS_DREAM_ITEM.get(), 2);

        // In creative mode the tunnel is still dug; only the stack count differs from the survival
        // case.
        assertEquals(ActionResultType.SUCCESS, use(prepare(world, PLAYER_POS, false, true, stack, Collections.emptyMap())));
        assertTunnel(world, PLAYER_POS, false, Collections.emptyMap());
        assertEquals(2, stack.func_190916_E());
    }
}
