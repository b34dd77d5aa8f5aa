// Stand-in for net.minecraft.entity.EntitySpawnPlacementRegistry of Minecraft 1.16.5 (not the real class): spawn rules per entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    /** register: the type's placement, heightmap and spawn predicate (a later call replaces an earlier one). */
    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
        // Re-registering replaces here; vanilla throws IllegalStateException.
        REGISTRY.put(type, new Entry(placement, heightmap, predicate));
    }

    /** canSpawnEntity: the registered predicate's answer, true when none is registered. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
        Entry entry = REGISTRY.get(type);
        return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, rand);
    }

    private static class Entry {
        final IPlacementPredicate<?> predicate;

        /**
         * Placement and heightmap are ignored.
         */
        Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
            this.predicate = predicate;
        }
    }

    public enum PlacementType {
        ON_GROUND
    }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
    }
}
