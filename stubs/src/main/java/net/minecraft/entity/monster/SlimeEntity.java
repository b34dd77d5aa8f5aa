// Stand-in for net.minecraft.entity.monster.SlimeEntity of Minecraft 1.16.5 (not the real class): slimes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SlimeEntity extends MobEntity {
    public SlimeEntity(EntityType<? extends SlimeEntity> type, World world) {
        super(type, world);
    }
}
