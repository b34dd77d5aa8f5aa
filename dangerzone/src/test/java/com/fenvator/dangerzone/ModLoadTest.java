/*
 * Loads the mod through the launcher, then looks things up by registry id. It checks the coarse
 * amethyst sword's class and creative tab, and that the ore block's item points back to the same
 * block. It also checks that a tewtiy made in the overworld has a max health of 100, that the cake
 * sword's durability matches the config, and that the villages world exists on the server.
 */
package com.fenvator.dangerzone;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvator.dangerzone.blocks.CoarseAmethystOreBlock;
import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.entity.Tewtiy;
import com.fenvator.dangerzone.items.CoarseAmethystSword;
import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {

    @Test
    void launcherRegistersTheModAndStartsItsWorlds() {
        // Everything below reads registries and the server that this call sets up, so it must come
        // first.
        Launcher launcher = Launcher.load();

        Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dangerzone:coarse_amethyst_sword"));
        assertTrue(sword instanceof CoarseAmethystSword);
        assertSame(DangerZone.WEAPONS, sword.func_77640_w());

        ResourceLocation oreId = new ResourceLocation("dangerzone:amethyst_ore_block");
        Block ore = ForgeRegistries.BLOCKS.getValue(oreId);
        assertTrue(ore instanceof CoarseAmethystOreBlock);
        // The cast expects the item under the ore's id to be a BlockItem; any other item fails the
        // test with a ClassCastException.
        assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.getValue(oreId)).getBlock());

        ServerWorld overworld = launcher.server().func_71218_a(World.field_234918_g_);
        EntityType<?> tewtiyType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dangerzone:tewtiy"));
        // An entity can only be created inside a world, so the overworld is fetched first.
        Entity tewtiy = tewtiyType.func_200721_a(overworld);
        assertTrue(tewtiy instanceof Tewtiy);
        assertEquals(100.0F, ((Tewtiy) tewtiy).func_110138_aP());

        Item cakeSword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dangerzone:cake_sword"));
        // The expected value is read from the config at run time, so changing the config default
        // moves the expectation with it.
        assertEquals((int) DZConfig.CAKE_SWORD_DURABILITY.get(), new ItemStack(cakeSword).getMaxDamage());

        // A null result here means the server never created the villages world.
        assertNotNull(launcher.server().func_71218_a(RegistryHandler.VILLAGES));
    }
}
