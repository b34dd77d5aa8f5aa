// Stand-in for net.minecraft.entity.ai.goal.MeleeAttackGoal of Minecraft 1.16.5 (not the real class): close combat with the target (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    /**
     * Arguments are ignored here.
     */
    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
    }
}
