// Stand-in for net.minecraft.entity.ai.goal.RandomWalkingGoal of Minecraft 1.16.5 (not the real class): wandering (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    public final CreatureEntity creature;
    public final double speed;
    public final int executionChance;

    public RandomWalkingGoal(CreatureEntity creature, double speed) { this(creature, speed, 120); }

    public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
        this.creature = creature;
        this.speed = speed;
        this.executionChance = chance;
    }
}
