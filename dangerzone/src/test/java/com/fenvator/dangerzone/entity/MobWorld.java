package com.fenvator.dangerzone.entity;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.fml.loading.Launcher;

/** Test support for the mob tests: a fresh server world of the loaded server, spawning, seeds for a wanted random roll. */
final class MobWorld {
    private MobWorld() { }

    /** A new, empty server world (own world info and game rules) of the launcher-loaded server. */
    static ServerWorld fresh(String name) {
        // Each name gives its own dimension key, so tests using different names get separate
        // worlds.
        RegistryKey<World> key = RegistryKey.of(World.DIMENSION_REGISTRY, new ResourceLocation("dangerzone", name));
        return new ServerWorld(Launcher.load().server(), key, new ServerWorldInfo());
    }

    /** Makes an entity of the type, places it, runs a mob's first spawn, and adds it to the world. */
    @SuppressWarnings("unchecked")
    static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
        Entity entity = type.func_200721_a(world);
        // The position is set before the first spawn, which reads the local difficulty at the
        // entity's block.
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        // Entities that are not mobs skip the first spawn and are only added.
        if (entity instanceof MobEntity)
            ((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.NATURAL, null, null);
        world.func_217376_c(entity);
        return (T) entity;
    }

    /** The first seed whose fresh Random passes the test. */
    static long seed(Predicate<Random> test) {
        // Seeds are tried from 0 upward with no limit, so a test that no Random passes never
        // returns.
        for (long s = 0; ; s++)
            if (test.test(new Random(s)))
                return s;
    }
}
