// Stand-in for net.minecraft.entity.ai.goal.HurtByTargetGoal of Minecraft 1.16.5 (not the real class): targets whoever hurt the mob (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
    /**
     * Excluded classes are ignored here; the real goal keeps them.
     */
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
        super(creature, true);
    }
}
