// Stand-in for net.minecraft.entity.effect.LightningBoltEntity of Minecraft 1.16.5 (not the real class): a lightning bolt (no fire or damage here).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
        super(type, world);
    }
}
