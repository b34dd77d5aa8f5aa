// Stand-in for net.minecraft.entity.SpawnReason of Minecraft 1.16.5 (not the real enum): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
    /**
     * Only NATURAL of vanilla's reasons.
     */
    NATURAL
}
