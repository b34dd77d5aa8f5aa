// Stand-in for net.minecraft.entity.merchant.villager.AbstractVillagerEntity of Minecraft 1.16.5 (not the real class): villagers and traders.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends AgeableEntity {
    public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
        super(type, world);
    }
}
