// Stand-in for net.minecraft.entity.ai.goal.NearestAttackableTargetGoal of Minecraft 1.16.5 (not the real class): targets the nearest entity of a class (no AI here).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    /**
     * Public here; protected in the real class.
     */
    public final Class<T> targetClass;

    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
        super(goalOwner, checkSight);
        this.targetClass = targetClass;
    }
}
