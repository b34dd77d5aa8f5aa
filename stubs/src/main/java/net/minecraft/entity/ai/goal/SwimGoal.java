// Stand-in for net.minecraft.entity.ai.goal.SwimGoal of Minecraft 1.16.5 (not the real class): keeps a mob afloat (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    /**
     * Unlike the real goal, this does not let the mob's navigator swim.
     */
    public SwimGoal(MobEntity entity) { }
}
