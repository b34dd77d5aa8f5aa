// Stand-in for net.minecraft.entity.passive.AnimalEntity of Minecraft 1.16.5 (not the real class): a breedable animal (no breeding here).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }
}
