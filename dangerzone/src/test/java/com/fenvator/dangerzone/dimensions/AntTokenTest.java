/*
 * Runs every test once per ant token, paired with its destination world by tokens(). Most tests
 * call the item's finish-eating method directly on a stack. They check where the player lands,
 * whether a token is used up in survival and in creative, the way back to the overworld, and that
 * a cancelled travel event leaves the player in place. One test checks that right-clicking starts
 * eating. Each test runs inside a Scene, so the blocks and players it adds are removed afterwards.
 */
package com.fenvator.dangerzone.dimensions;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvator.dangerzone.util.RegistryHandler;

import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Red Ant Token: overworld <-> dangerzone:danger (DangerTeleporter); Rainbow Ant Token: overworld <-> dangerzone:villages (VillagesTeleporter). */
class AntTokenTest {

    /**
     * The launcher is loaded here because the method source runs before any test body, and the
     * RegistryObject.get calls need filled registries.
     */
    static Stream<Arguments> tokens() {
        Launcher.load();
        return Stream.of(
                Arguments.of(Named.of("red ant token", RegistryHandler.RED_ANT_TOKEN.get()), RegistryHandler.DANGER),
                Arguments.of(Named.of("rainbow ant token", RegistryHandler.RAINBOW_ANT_TOKEN.get()), RegistryHandler.VILLAGES));
    }

    /**
     * Checks the player's world field, its presence in that world's entity list, and its exact
     * coordinates.
     */
    private static void assertAt(ServerWorld world, double x, double y, double z, ServerPlayerEntity player) {
        assertSame(world, player.field_70170_p);
        assertTrue(world.getEntities().contains(player));
        assertEquals(x, player.func_226277_ct_());
        assertEquals(y, player.func_226278_cu_());
        assertEquals(z, player.func_226281_cx_());
    }

    @ParameterizedTest
    @MethodSource("tokens")
    void survivalPlayerEatingItInTheOverworldLandsOnTopOfTheTokensWorldAndUsesOne(Item token, RegistryKey<World> dimension) {
        try (Scene scene = new Scene()) {
            ServerWorld overworld = scene.world(World.field_234918_g_), dest = scene.world(dimension);
            // With stone at y 60 in an otherwise empty column, the top of the column is 61, where
            // the player is expected to land.
            scene.block(dest, 3100, 60, 3100, "minecraft:stone");
            ServerPlayerEntity player = scene.player(overworld, 3100.5, 70.0, 3100.5);
            ItemStack stack = new ItemStack(token, 2);

            token.func_77654_b(stack, overworld, player);

            assertAt(dest, 3100.5, 61.0, 3100.5, player);
            assertFalse(overworld.getEntities().contains(player));
            // A survival player uses one of the two tokens.
            assertEquals(1, stack.func_190916_E());
        }
    }

    @ParameterizedTest
    @MethodSource("tokens")
    void creativePlayerKeepsItInTheOverworldLosesItInTheTokensWorldAndEatingItThereLeadsBack(Item token, RegistryKey<World> dimension) {
        try (Scene scene = new Scene()) {
            ServerWorld overworld = scene.world(World.field_234918_g_), dest = scene.world(dimension);
            scene.block(dest, 3200, 60, 3200, "minecraft:stone");
            scene.block(overworld, 3200, 50, 3200, "minecraft:stone");
            ServerPlayerEntity player = scene.player(overworld, 3200.5, 70.0, 3200.5);
            // Turns on the player's creative-mode ability.
            player.field_71075_bZ.field_75098_d = true;
            ItemStack stack = new ItemStack(token, 2);

            token.func_77654_b(stack, overworld, player);
            assertAt(dest, 3200.5, 61.0, 3200.5, player);
            // In creative, eating in the overworld keeps both tokens.
            assertEquals(2, stack.func_190916_E());

            token.func_77654_b(stack, dest, player);
            // The return trip lands on the overworld stone at 50, so at y 51.
            assertAt(overworld, 3200.5, 51.0, 3200.5, player);
            assertFalse(dest.getEntities().contains(player));
            // Eating in the token's world uses one token even in creative.
            assertEquals(1, stack.func_190916_E());
        }
    }

    @ParameterizedTest
    @MethodSource("tokens")
    void canceledTravelEventKeepsThePlayerWhereItWas(Item token, RegistryKey<World> dimension) {
        // The listener cancels every travel event while it is registered.
        Consumer<EntityTravelToDimensionEvent> cancel = event -> event.setCanceled(true);
        try (Scene scene = new Scene()) {
            MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, EntityTravelToDimensionEvent.class, cancel);
            // Unregistering on close stops the cancelling from reaching later tests.
            scene.onClose(() -> MinecraftForge.EVENT_BUS.unregister(cancel));
            ServerWorld overworld = scene.world(World.field_234918_g_);
            ServerPlayerEntity player = scene.player(overworld, 3300.5, 70.0, 3300.5);

            token.func_77654_b(new ItemStack(token, 2), overworld, player);

            assertAt(overworld, 3300.5, 70.0, 3300.5, player);
            assertFalse(scene.world(dimension).getEntities().contains(player));
        }
    }

    @ParameterizedTest
    @MethodSource("tokens")
    void rightClickStartsEatingItToBeEatenInOneTick(Item token, RegistryKey<World> dimension) {
        try (Scene scene = new Scene()) {
            ServerWorld overworld = scene.world(World.field_234918_g_);
            // This player is never added to the world, so the Scene has nothing to remove for it.
            ServerPlayerEntity player = new ServerPlayerEntity(scene.server, overworld, "player");
            ItemStack stack = new ItemStack(token);
            player.func_184611_a(Hand.MAIN_HAND, stack);

            token.func_77659_a(overworld, player, Hand.MAIN_HAND);

            assertSame(stack, player.func_184607_cu());
            // One tick of use left means eating finishes on the next tick.
            assertEquals(1, player.func_184605_cv());
        }
    }
}
