// Stand-in for net.minecraft.entity.IRangedAttackMob of Minecraft 1.16.5 (not the real interface): a mob that attacks from a distance.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(LivingEntity target, float distanceFactor);   // attackEntityWithRangedAttack
}
