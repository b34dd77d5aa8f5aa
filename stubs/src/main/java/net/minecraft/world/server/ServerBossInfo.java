// Stand-in for net.minecraft.world.server.ServerBossInfo of Minecraft 1.16.5 (not the real class): a boss bar with its visibility and the players who see it (no packets).
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
    private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();
    private boolean visible = true;

    public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
        super(UUID.randomUUID(), name, color, overlay);
    }

    public void func_186760_a(ServerPlayerEntity player) { players.add(player); }     // addPlayer
    public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }  // removePlayer
    public void func_186758_d(boolean visible) { this.visible = visible; }            // setVisible
    public boolean isVisible() { return visible; }
    public Collection<ServerPlayerEntity> getPlayers() { return Collections.unmodifiableSet(players); }
}
