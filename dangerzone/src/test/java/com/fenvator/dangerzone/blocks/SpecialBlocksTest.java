/*
 * Launches the mod, then checks two things. First, each of the leather block's five sounds is one
 * of the mod's registered leather sound events, and the block lets skylight through. Second, every
 * dangerzone block has an item under the same id. Exactly one of them is a BlockMobOre, whose item
 * is a BlockItemMobOre in the petrified ores tab. Every other block's item has exactly the class
 * BlockItemBase and sits in the blocks tab.
 */
package com.fenvator.dangerzone.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpecialBlocksTest {

    /**
     * Checks that the registry object is the same instance registered under dangerzone:id and
     * carries that name. The sound actually played is compared by name only, not by identity.
     */
    private static void assertPlays(RegistryObject<SoundEvent> registered, String id, SoundEvent played) {
        ResourceLocation name = new ResourceLocation("dangerzone", id);
        assertSame(registered.get(), ForgeRegistries.SOUND_EVENTS.getValue(name));
        assertEquals(name, registered.get().func_187503_a());
        assertEquals(name, played.func_187503_a(), id);
    }

    @Test
    void leatherBlockSoundsAreTheModsLeatherSoundsAndItLetsSkylightThrough() {
        Launcher launcher = Launcher.load();
        Block leather = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dangerzone", "leather_block"));
        BlockState state = leather.func_176223_P();
        SoundType sound = leather.func_220072_p(state);
        assertPlays(RegistryHandler.LEATHER_BLOCK_BREAK, "leather_block_break", sound.func_185845_c());
        assertPlays(RegistryHandler.LEATHER_BLOCK_STEP, "leather_block_step", sound.func_185844_d());
        assertPlays(RegistryHandler.LEATHER_BLOCK_PLACE, "leather_block_place", sound.func_185841_e());
        assertPlays(RegistryHandler.LEATHER_BLOCK_HIT, "leather_block_hit", sound.func_185846_f());
        // Leather_block_place is expected twice because the falling sound reuses it.
        assertPlays(RegistryHandler.LEATHER_BLOCK_PLACE, "leather_block_place", sound.func_185842_g()); // falling: the place sound, as written

        World overworld = launcher.server().func_71218_a(World.field_234918_g_);
        assertTrue(leather.func_200123_i(state, overworld, new BlockPos(2200, 64, 2200)));
    }

    @Test
    void theMobOreHasAPetrifiedOreItemAndEveryOtherBlockABlocksTabItem() {
        Launcher.load();
        int mobOres = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (!"dangerzone".equals(block.getRegistryName().getNamespace()))
                continue;
            // The block's item is compared with the item registry by id and by identity, so a
            // second item object for the same id would fail.
            Item item = block.func_199767_j();
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            if (block instanceof BlockMobOre) {
                mobOres++;
                assertTrue(item instanceof BlockItemMobOre, block.toString());
                assertSame(DangerZone.PETRIFIED_ORES, item.func_77640_w());
            } else {
                // Comparing the exact class with assertSame also rejects subclasses of
                // BlockItemBase.
                assertSame(BlockItemBase.class, item.getClass(), block.toString());
                assertSame(DangerZone.BLOCKS, item.func_77640_w(), block.toString());
            }
        }
        // A second mob ore block, or none, fails here.
        assertEquals(1, mobOres);
    }
}
