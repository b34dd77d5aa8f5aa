// Stand-in for net.minecraft.entity.player.ServerPlayerEntity of Minecraft 1.16.5 / Forge 36 (not the real class): a player on the server; changes dimension through an ITeleporter.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;   // server
    public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);   // interactionManager
    @Nullable private BlockPos respawnPosition;
    private float respawnAngle;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
        super(world, name);
        this.field_71133_b = server;
    }

    @Override
    public MinecraftServer func_184102_h() { return field_71133_b; }   // getServer

    public ServerWorld func_71121_q() { return (ServerWorld) field_70170_p; }   // getServerWorld

    @Nullable public BlockPos func_241140_K_() { return respawnPosition; }   // getRespawnPosition: none until set
    public float func_242109_L() { return respawnAngle; }                     // getRespawnAngle

    /** setRespawnPosition (a bed or anchor used, or /spawnpoint). */
    public void func_242111_a(RegistryKey<World> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
        // Dimension and forced flag are not kept, and no message is sent, unlike the real player.
        respawnPosition = pos;
        respawnAngle = angle;
    }

    /**
     * Forge's changeDimension: unless a travel event is canceled, asks the teleporter for the portal info
     * (default: the same coordinates), then lets it place the player; repositioning moves the player from
     * the current world's entities to the destination's, at the portal info's position and rotation.
     */
    @Nullable
    public Entity changeDimension(ServerWorld dest, ITeleporter teleporter) {
        if (!ForgeHooks.onTravelToDimension(this, dest.func_234923_W_())) return null;
        final ServerWorld current = (ServerWorld) field_70170_p;
        // This default keeps the current coordinates; the real default locates a portal in the
        // destination.
        final PortalInfo info = teleporter.getPortalInfo(this, dest,
                w -> new PortalInfo(func_213303_ch(), func_213322_ci(), field_70177_z, field_70125_A));
        return teleporter.placeEntity(this, current, dest, field_70177_z, spawnPortal -> {
            if (current != null) current.removeEntity(this);
            if (info != null) {
                func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c,
                        info.field_222507_c, info.field_222508_d);
                func_213317_d(info.field_222506_b);
            }
            dest.func_217376_c(this);
            field_70170_p = dest;
            return this;
        });
    }
}
