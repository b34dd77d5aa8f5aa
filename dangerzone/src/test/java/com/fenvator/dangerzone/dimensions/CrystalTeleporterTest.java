/*
 * Moves a player into the crystal world with changeDimension and a CrystalTeleporter, then checks
 * where it lands. Without a respawn anchor, the player ends up 70 above the highest block in the
 * spawn column, with its fall distance cleared. With a respawn anchor set as its crystal-world
 * respawn point, it lands above the anchor. placeEntity given a non-player must throw
 * IllegalArgumentException.
 */
package com.fenvator.dangerzone.dimensions;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvator.dangerzone.util.RegistryHandler;
import com.fenvator.dangerzone.world.teleportors.CrystalTeleporter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CrystalTeleporterTest {

    @Test
    void putsThePlayer70AboveTheHighestBlockOfTheSpawnColumnAndResetsItsFall() {
        try (Scene scene = new Scene()) {
            ServerWorld overworld = scene.world(World.field_234918_g_), crystal = scene.world(RegistryHandler.CRYSTAL);
            // The spawn is saved before it is changed so the close action can put it back.
            BlockPos spawn = crystal.func_241135_u_();
            overworld.func_241124_a__(new BlockPos(3500, 64, 3500), 0.0F); // the crystal world's info reads the overworld's spawn
            scene.onClose(() -> overworld.func_241124_a__(spawn, 0.0F));
            scene.block(crystal, 0, 0, 0, "minecraft:bedrock");
            // Stones at 40 and 90 check that the higher one wins: 90 plus 70 gives the expected
            // 160.
            scene.block(crystal, 3500, 40, 3500, "minecraft:stone");
            scene.block(crystal, 3500, 90, 3500, "minecraft:stone");
            ServerPlayerEntity player = scene.player(overworld, 3600.5, 70.0, 3600.5);
            // A non-zero fall distance lets the test see that the teleporter clears it.
            player.field_70143_R = 12.0F;

            player.changeDimension(crystal, new CrystalTeleporter());

            assertSame(crystal, player.field_70170_p);
            assertTrue(crystal.getEntities().contains(player));
            assertEquals(new BlockPos(3500, 160, 3500), player.func_233580_cy_());
            assertEquals(160.0, player.func_226278_cu_());
            assertEquals(0.0F, player.field_70143_R);
        }
    }

    @Test
    void putsAPlayerWhoseRespawnPointIsAnAnchorThere70AboveIt() {
        try (Scene scene = new Scene()) {
            ServerWorld overworld = scene.world(World.field_234918_g_), crystal = scene.world(RegistryHandler.CRYSTAL);
            scene.block(crystal, 3550, 64, 3550, "minecraft:respawn_anchor");
            ServerPlayerEntity player = scene.player(overworld, 3600.5, 70.0, 3600.5);
            // Sets the player's respawn point to the anchor in the crystal world.
            player.func_242111_a(RegistryHandler.CRYSTAL, new BlockPos(3550, 64, 3550), 90.0F, false, false);

            player.changeDimension(crystal, new CrystalTeleporter());

            // x and z come from the anchor at 3550, not from the player's 3600.
            assertEquals(new BlockPos(3550, 135, 3550), player.func_233580_cy_());
        }
    }

    @Test
    void refusesToPlaceAnEntityThatIsNotAPlayer() {
        try (Scene scene = new Scene()) {
            ServerWorld overworld = scene.world(World.field_234918_g_), crystal = scene.world(RegistryHandler.CRYSTAL);
            Entity tewtiy = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dangerzone:tewtiy")).func_200721_a(overworld);

            assertThrows(IllegalArgumentException.class,
                    () -> new CrystalTeleporter().placeEntity(tewtiy, overworld, crystal, 0.0F, spawnPortal -> tewtiy));
        }
    }
}
