/*
 * Wraps the launcher's server for the dimension tests. Each player() and block() call records an
 * undo action, and onClose adds custom ones to the same list. close() runs them in reverse order,
 * so later changes are undone before earlier ones. For example, a block set twice ends at its
 * original state.
 */
package com.fenvator.dangerzone.dimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The launcher's server worlds, with the players and blocks a test adds (x 3000..3999) taken away again on close. */
final class Scene implements AutoCloseable {
    final MinecraftServer server = Launcher.load().server();
    private final List<Runnable> undo = new ArrayList<>();

    ServerWorld world(RegistryKey<World> key) {
        return server.func_71218_a(key);
    }

    ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, "player");
        player.func_70107_b(x, y, z);
        world.func_217376_c(player);
        // The player is removed from whatever world it is in at close time, so one that changed
        // dimensions is removed from where it ended up.
        undo.add(() -> player.field_70170_p.removeEntity(player));
        return player;
    }

    void block(ServerWorld world, int x, int y, int z, String id) {
        BlockPos pos = new BlockPos(x, y, z);
        // The old state is captured before the overwrite so close can restore it.
        BlockState old = world.func_180495_p(pos);
        world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).func_176223_P());
        undo.add(() -> world.func_175656_a(pos, old));
    }

    void onClose(Runnable action) {
        undo.add(action);
    }

    @Override
    public void close() {
        // Reverse order matters: a block set twice must have its later change undone first, or the
        // earlier undo would be overwritten.
        for (int i = undo.size() - 1; i >= 0; i--)
            undo.get(i).run();
    }
}
