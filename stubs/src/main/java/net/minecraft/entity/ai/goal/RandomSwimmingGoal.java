// Stand-in for net.minecraft.entity.ai.goal.RandomSwimmingGoal of Minecraft 1.16.5 (not the real class): wandering in water (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
    public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) { super(creature, speed, chance); }
}
