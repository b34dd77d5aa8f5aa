// Stand-in for net.minecraft.entity.ai.goal.LookRandomlyGoal of Minecraft 1.16.5 (not the real class): idle looking around (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    /**
     * The mob is ignored here.
     */
    public LookRandomlyGoal(MobEntity entity) { }
}
