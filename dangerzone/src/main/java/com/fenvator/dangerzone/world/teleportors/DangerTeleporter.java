/*
 * Moves an entity into another world by putting it on the highest non-leaf, motion-blocking block
 * of the destination column under its current block position. The entity keeps its yaw and pitch
 * and arrives with zero motion. Forge reads getPortalInfo for the target, then calls placeEntity
 * to finish the move.
 */
package com.fenvator.dangerzone.world.teleportors;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class DangerTeleporter implements ITeleporter {
    @Nullable
    @Override
    public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
        // land on top of the destination's column at the entity's x and z
        BlockPos topPos = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entity.func_233580_cy_());
        // Vector3d.ZERO as the motion means momentum from the old world is dropped on arrival.
        return new PortalInfo(Vector3d.func_237492_c_(topPos), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        // Fall distance is cleared so the drop onto the column top does not hurt; the crystal
        // teleporter test checks the same reset.
        entity.field_70143_R = 0.0F;
        // Passing false makes Forge reposition the entity without spawning a portal.
        return repositionEntity.apply(false);
    }
}
