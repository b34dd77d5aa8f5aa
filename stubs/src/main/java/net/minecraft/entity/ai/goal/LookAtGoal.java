// Stand-in for net.minecraft.entity.ai.goal.LookAtGoal of Minecraft 1.16.5 (not the real class): looks at nearby entities of a class (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTarget, float maxDistance) {
        this(entity, watchTarget, maxDistance, 0.02F);
    }

    /**
     * All arguments are ignored here, unlike the real goal.
     */
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTarget, float maxDistance, float chance) {
    }
}
