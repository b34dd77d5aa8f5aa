// Stand-in for net.minecraft.entity.EntityClassification of Minecraft 1.16.5 (not the real enum): the spawn category of an entity type.
package net.minecraft.entity;

/**
 * Only four of vanilla's categories.
 */
public enum EntityClassification {
    MONSTER, CREATURE, WATER_CREATURE, MISC
}
