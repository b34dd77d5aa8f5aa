// Stand-in for net.minecraft.entity.ai.goal.HurtByTargetGoal of Minecraft 1.16.5 (not the real class): targets whoever hurt the mob (no AI here).
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
    public final List<Class<?>> excludedReinforcementTypes;

    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
        super(creature, true);
        this.excludedReinforcementTypes = Arrays.asList(excluded);
    }
}
