/*
 * Breaks the mod's blocks as a real player and checks drops, experience and spawned termites, each
 * test in a new world. One test uses reflection to find every dangerzone block that declares its
 * own getDrops. That set must match the DROPPING table exactly. Each row's hardness, resistance
 * and tool rules are then checked, along with what the block drops with the right tool and by
 * hand. Two more tests check the coarse amethyst ore's experience and the termite troll ore's
 * termites. Every break goes through breakWith, which places the state, arms the player and
 * harvests it.
 */
package com.fenvator.dangerzone.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import com.fenvator.dangerzone.entity.Termite;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A player breaking the mod's blocks (PlayerInteractionManager.tryHarvestBlock) in a fresh world of its own. */
class BlockBreakingTest {
    /**
     * A short alias so the DROPPING rows stay narrow.
     */
    private static final ToolType PICK = ToolType.PICKAXE;
    // id, hardness, resistance, harvest tool, harvest level, requires a tool: as each constructor sets them
    private static final Object[][] DROPPING = {
            {"abyssal_ore_block", 2.0f, 10.0f, PICK, 0, true},
            {"aluminium_block", 4.0f, 3.0f, PICK, 0, true},
            {"aluminium_ore_block", 500.0f, 20.0f, PICK, 35, true},
            {"apple_log", 2.0f, 2.0f, ToolType.AXE, 0, false},
            {"block_mob_ore", 2.0f, 2.0f, PICK, 2, true},
            {"blood_stone_block", 4.0f, 3.0f, PICK, 0, true},
            {"brown_block", 1.0f, 1.0f, PICK, 0, true},
            {"cats_eye_block", 8.5f, 12.0f, PICK, 3, true},
            {"coarse_amethyst_block", 4.0f, 12.0f, PICK, 0, true},
            {"compressed_poppy_block", 0.5f, 1.0f, PICK, 0, false},
            {"dark_brown_block", 1.0f, 1.0f, PICK, 0, true},
            {"dark_orange_block", 1.0f, 1.0f, PICK, 0, true},
            {"leather_block", 1.0f, 1.0f, null, 1, false},
            {"sticky_block", 4.0f, 12.0f, PICK, 0, true},
    };

    /**
     * Replaced before every test, so dropped items, experience and entities never carry over
     * between tests.
     */
    private ServerWorld world;
    private ServerPlayerEntity player;
    /**
     * All breaks happen at this one position. The termite test's expected 2000.5, 64, 2000.5 comes
     * from it, so those literals must change with it.
     */
    private final BlockPos pos = new BlockPos(2000, 64, 2000);

    @BeforeEach
    void freshWorld() {
        Launcher launcher = Launcher.load();
        // The world gets its own key and fresh world info, so it shares no state with the
        // launcher's worlds.
        world = new ServerWorld(launcher.server(), RegistryKey.of(World.DIMENSION_REGISTRY, new ResourceLocation("dangerzone", "breaking")), new ServerWorldInfo());
        player = new ServerPlayerEntity(launcher.server(), world, "player");
        // The player must be in the world for its interaction manager to harvest blocks there.
        world.func_217376_c(player);
    }

    /**
     * Each call overwrites both the block at pos and the main-hand item, so loops can reuse the
     * same spot. It asserts that the harvest reported success and that pos is air afterwards.
     */
    private void breakWith(BlockState state, ItemStack tool) {
        world.func_175656_a(pos, state);
        player.func_184611_a(Hand.MAIN_HAND, tool);
        assertTrue(player.field_71134_c.func_180237_b(pos), state + " was not broken");
        assertTrue(world.func_175623_d(pos));
    }

    private static Item registered(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dangerzone", id));
    }

    /**
     * getDeclaredMethod sees only the block's own class. A block that merely inherits an
     * overriding getDrops from a parent counts as not overriding. A missing method ends in the
     * false branch rather than an error.
     */
    private static boolean overridesGetDrops(Block block) {
        try {
            block.getClass().getDeclaredMethod("func_220076_a", BlockState.class, LootContext.Builder.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Test
    void everyBlockWithItsOwnDropsDropsItselfWithTheRightToolAndHasItsConstructorsProperties() {
        // A TreeSet keeps the failure message's ids in sorted order.
        Set<String> overriding = new TreeSet<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            if ("dangerzone".equals(block.getRegistryName().getNamespace()) && overridesGetDrops(block))
                overriding.add(block.getRegistryName().getPath());
        // Equal sizes plus the containment check below prove the two sets are equal, but only
        // while the table's ids are all distinct.
        assertEquals(DROPPING.length, overriding.size(), "blocks overriding getDrops: " + overriding);

        for (Object[] row : DROPPING) {
            String id = (String) row[0];
            assertTrue(overriding.contains(id), id);
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dangerzone", id));
            BlockState state = block.func_176223_P();
            // The casts unbox the row's Objects, so hardness and resistance must be written as
            // float literals; a Double would throw ClassCastException.
            assertEquals((float) row[1], state.func_185887_b(world, pos), id + " hardness");
            assertEquals((float) row[2], block.func_149638_a(), id + " resistance");
            // Tool types are compared by identity. Leather_block's null row expects no harvest
            // tool at all.
            assertSame(row[3], state.getHarvestTool(), id + " harvest tool");
            assertEquals((int) row[4], state.getHarvestLevel(), id + " harvest level");
            assertEquals((boolean) row[5], state.func_235783_q_(), id + " requires a tool");

            // the right tool: the block's harvest tool at its harvest level (none for a block naming no tool)
            ItemStack rightTool = row[3] == null ? ItemStack.EMPTY
                    : new ItemStack(new Item(new Item.Properties().addToolType((ToolType) row[3], (int) row[4])));
            // The world's dropped-item list keeps growing across breaks, so it is emptied before
            // each one.
            world.getDroppedItems().clear();
            breakWith(state, rightTool);
            assertEquals(1, world.getDroppedItems().size(), id);
            assertSame(block.func_199767_j(), world.getDroppedItems().get(0).func_77973_b(), id);
            // Exactly one item, and a stack of one.
            assertEquals(1, world.getDroppedItems().get(0).func_190916_E(), id);

            // by hand: a block that needs a tool drops nothing, the others still drop themselves
            world.getDroppedItems().clear();
            breakWith(state, ItemStack.EMPTY);
            // For example, compressed_poppy_block needs no tool and still drops once by hand,
            // while abyssal_ore_block drops nothing.
            assertEquals((boolean) row[5] ? 0 : 1, world.getDroppedItems().size(), id + " broken by hand");
        }
    }

    @Test
    void coarseAmethystOreDropsOneToFiveExperienceUnlessMinedWithSilkTouch() {
        BlockState ore = RegistryHandler.AMETHYST_ORE_BLOCK.get().func_176223_P();
        Set<Integer> seen = new HashSet<>();
        // Over 200 breaks every value from 1 to 5 must show up, and nothing else may.
        for (int i = 0; i < 200; i++) {
            world.getDroppedExperience().clear();
            breakWith(ore, new ItemStack(registered("emerald_pickaxe")));
            // Each break must record exactly one experience drop.
            assertEquals(1, world.getDroppedExperience().size());
            seen.add(world.getDroppedExperience().get(0));
        }
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5)), new TreeSet<>(seen));

        ItemStack silkTouch = new ItemStack(registered("emerald_pickaxe"));
        silkTouch.func_77966_a(Enchantments.field_185306_r, 1);
        world.getDroppedExperience().clear();
        breakWith(ore, silkTouch);
        // With silk touch, no experience entry is recorded at all, not even an entry of zero.
        assertEquals(Collections.emptyList(), world.getDroppedExperience());
    }

    /**
     * Counts every Termite in the world and asserts that each one stands at the given point. When
     * the count is zero the coordinates are never checked, which is why later calls pass 0, 0, 0.
     */
    private int termitesAt(double x, double y, double z) {
        int count = 0;
        for (Entity e : world.getEntities())
            if (e instanceof Termite) {
                assertEquals(x, e.func_226277_ct_());
                assertEquals(y, e.func_226278_cu_());
                assertEquals(z, e.func_226281_cx_());
                count++;
            }
        return count;
    }

    @Test
    void termiteTrollOreLetsFiveTermitesOutUnlessSilkTouchOrNoTileDrops() {
        BlockState ore = RegistryHandler.TERMITE_TROLL_ORE.get().func_176223_P();
        Item pickaxe = registered("emerald_pickaxe");

        breakWith(ore, new ItemStack(pickaxe));
        // The termites appear at the block's x/z centre and at its bottom y.
        assertEquals(5, termitesAt(2000.5, 64, 2000.5));
        // Removing the termites lets the next counts see only newly spawned ones.
        world.getEntities().removeIf(e -> e instanceof Termite);

        ItemStack silkTouch = new ItemStack(pickaxe);
        silkTouch.func_77966_a(Enchantments.field_185306_r, 1);
        breakWith(ore, silkTouch);
        assertEquals(0, termitesAt(0, 0, 0));

        // The game rule that gates block drops is turned off. The change stays in this test's own
        // world.
        world.func_82736_K().set(GameRules.field_223603_f, false);
        breakWith(ore, new ItemStack(pickaxe));
        assertEquals(0, termitesAt(0, 0, 0));
    }
}
