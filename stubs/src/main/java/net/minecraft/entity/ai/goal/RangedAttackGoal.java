// Stand-in for net.minecraft.entity.ai.goal.RangedAttackGoal of Minecraft 1.16.5 (not the real class): shoots at the target from range (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;

public class RangedAttackGoal extends Goal {
    /**
     * Other arguments are ignored here.
     */
    public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
        if (!(attacker instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
    }
}
