// Stand-in for net.minecraft.entity.ILivingEntityData of Minecraft 1.16.5 (not the real interface): data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
