// Stand-in for net.minecraft.entity.MoverType of Minecraft 1.16.5 (not the real enum): what moves an entity.
package net.minecraft.entity;

public enum MoverType {
    /**
     * Only SELF of vanilla's movers.
     */
    SELF
}
