// Stand-in for net.minecraft.entity.AgeableEntity of Minecraft 1.16.5 (not the real class): a creature that can have children.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    @Nullable
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);   // createChild

    public static class AgeableData implements ILivingEntityData {
        /**
         * The flag is not kept here; Minecraft stores it to decide whether babies spawn.
         */
        public AgeableData(boolean canBabySpawn) { }
    }
}
