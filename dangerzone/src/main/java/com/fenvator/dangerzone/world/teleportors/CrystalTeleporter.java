/*
 * Chooses where a player lands when moving between dimensions. getPortalInfo asks placeInWorld for
 * a spot, taken from the top of the destination's spawn column or, for a server player with a
 * usable respawn point, from that point. It keeps only that spot's block position and hands it to
 * moveToSafeCoords, which raises it when entering the CRYSTAL level and builds the final
 * PortalInfo. placeEntity accepts only players, clears their fall distance and then runs the
 * default repositioning.
 */
package com.fenvator.dangerzone.world.teleportors;

import com.fenvator.dangerzone.util.RegistryHandler;

import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class CrystalTeleporter implements ITeleporter {
    @Nullable
    @Override
    public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {

        PortalInfo info = placeInWorld(destWorld, entity, entity.func_233580_cy_(), entity instanceof PlayerEntity);
        BlockPos pos;
        if (info == null) {
            pos = entity.func_233580_cy_();
        }else{
            // Only the block position survives; the motion and facing computed by placeInWorld are
            // dropped, because moveToSafeCoords rebuilds the PortalInfo from scratch.
            pos = new BlockPos(info.field_222505_a);
        }
        return moveToSafeCoords(destWorld, entity, pos);
    }

    @Nullable
    private PortalInfo placeInWorld(ServerWorld destWorld, Entity entity, BlockPos pos, boolean isPlayer) {
        // Despite the name, this is true when the destination is the overworld; only when the
        // entity is also in the CRYSTAL level does it skip the column scan below.
        boolean leavingOverworld = destWorld.func_234923_W_() == World.field_234918_g_;
        boolean leavingThisLevel = entity.field_70170_p.func_234923_W_() == RegistryHandler.CRYSTAL;
        boolean onlyIfLeavingOverworld = leavingThisLevel && leavingOverworld;

        BlockPos topPos = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, destWorld.func_241135_u_());

        // find the highest non-air block in the spawn column
        if (!onlyIfLeavingOverworld) {

            BlockPos.Mutable abovePos = new BlockPos.Mutable();
            // Scans from y 255 down to 1 and keeps the first non-air block, so a column topped by
            // stone at y 64 yields y 64, the block itself; an all-air column leaves the heightmap
            // result in place.
            for (int y = 255; y >= 1; y--) {
                abovePos.func_181079_c(topPos.func_177958_n(), y, topPos.func_177952_p());
                BlockState st = destWorld.func_180495_p(abovePos);
                if (!st.func_196958_f()) {
                    topPos = abovePos;
                    break;
                }
            }
        }


        float entityFacing = entity.field_70177_z;

        if (isPlayer && entity instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
            BlockPos respawnPos = serverPlayer.func_241140_K_();
            float respawnPositionAngle = serverPlayer.func_242109_L();
            Optional<Vector3d> potentialRespawnPos;
            if (serverPlayer != null && respawnPos != null) {
                potentialRespawnPos = PlayerEntity.func_242374_a(destWorld, respawnPos, respawnPositionAngle, false, false);
            } else {
                potentialRespawnPos = Optional.empty();
            }

            if (potentialRespawnPos.isPresent()) {
                BlockState respawnState = destWorld.func_180495_p(respawnPos);
                boolean isBed = respawnState.func_235714_a_(BlockTags.field_219747_F);
                boolean isAnchor = respawnState.func_203425_a(Blocks.field_235400_nj_);
                Vector3d respawnVec = potentialRespawnPos.get();
                // Facing a bed or anchor turns the yaw toward the block: the direction from the
                // landing spot to the block goes through atan2(z, x) in degrees, minus 90, then
                // wrapping, so a block straight along +z gives 90 - 90 = 0.
                if (isBed || isAnchor) {
                    Vector3d toBlock = Vector3d.func_237492_c_(respawnPos).func_178788_d(respawnVec).func_72432_b();
                    entityFacing = (float) MathHelper.func_76138_g(MathHelper.func_181159_b(toBlock.field_72449_c, toBlock.field_72450_a) * (180F / (float) Math.PI) - 90.0D);
                } else {
                    entityFacing = respawnPositionAngle;
                }

                // The respawn spot replaces the spawn-column position, truncated to whole block
                // coordinates.
                topPos = new BlockPos(respawnVec.field_72450_a, respawnVec.field_72448_b, respawnVec.field_72449_c);


            }
        }
        // Both x and z are centred on the block with +0.5, while y stays at the block's own
        // height.
        return new PortalInfo(new Vector3d(topPos.func_177958_n() + 0.5D, topPos.func_177956_o(), topPos.func_177952_p() + 0.5D), entity.func_213322_ci(), entityFacing, entity.field_70125_A);
    }

    private PortalInfo moveToSafeCoords(ServerWorld world, Entity entity, BlockPos pos) {

        boolean goingToOurLevel = world.func_234923_W_() == RegistryHandler.CRYSTAL;

        if (goingToOurLevel) {


            if (!world.func_204610_c(pos).func_206888_e()) {
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
            }

            // Arrivals in the CRYSTAL level are lifted 70 blocks, so a position at y 64 becomes y
            // 134; other destinations keep y unchanged.
            return makePortalInfo(entity, pos.func_177958_n(), (double) pos.func_177956_o() + 70, pos.func_177952_p());
        } else {
            return makePortalInfo(entity, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }

    }




    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {

        // Non-players are refused before anything about the entity is changed.
        if (!(entity instanceof PlayerEntity)){
            throw new IllegalArgumentException("This teleporter can only teleport players");

        }
        // reset the fall distance so the player takes no fall damage on arrival
        entity.field_70143_R = 0.0F;
        // The entity returned by the default repositioning is handed back instead of the original
        // reference.
        entity = repositionEntity.apply(false);
        return entity;
    }

    private PortalInfo makePortalInfo(Entity entity, double x, double y, double z) {
        return makePortalInfo(entity, new Vector3d(x, y, z));
    }

    private PortalInfo makePortalInfo(Entity entity, Vector3d pos) {
        // Motion comes from a Vector3d constant rather than the entity, while yaw and pitch are
        // the entity's current ones.
        return new PortalInfo(pos, Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
    }
}
