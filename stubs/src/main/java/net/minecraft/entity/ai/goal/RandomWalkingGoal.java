// Stand-in for net.minecraft.entity.ai.goal.RandomWalkingGoal of Minecraft 1.16.5 (not the real class): wandering (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    public RandomWalkingGoal(CreatureEntity creature, double speed) { this(creature, speed, 120); }

    /**
     * Arguments are ignored here.
     */
    public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
    }
}
