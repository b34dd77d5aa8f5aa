// Stand-in for net.minecraft.entity.passive.fish.AbstractGroupFishEntity of Minecraft 1.16.5 (not the real class): fish that swim in schools.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractGroupFishEntity extends CreatureEntity {
    protected AbstractGroupFishEntity(EntityType<? extends AbstractGroupFishEntity> type, World world) {
        super(type, world);
    }
}
