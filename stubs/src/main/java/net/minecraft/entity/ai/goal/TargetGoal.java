// Stand-in for net.minecraft.entity.ai.goal.TargetGoal of Minecraft 1.16.5 (not the real class): base of goals that choose an attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
    /**
     * Arguments are ignored here.
     */
    public TargetGoal(MobEntity mob, boolean checkSight) {
    }
}
