// Stand-in for net.minecraft.entity.ai.goal.GoalSelector of Minecraft 1.16.5 (not the real class): a mob's prioritized goals; each tick stops, starts and ticks them (no flag arbitration).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
    private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

    /**
     * The same goal added twice gives two entries here; the real set treats them as one.
     */
    public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }  // addGoal

    /** The goals added so far, with their priorities (live, unmodifiable). */
    public Set<PrioritizedGoal> getGoals() { return Collections.unmodifiableSet(goals); }

    /** tick: in priority order, running goals that should not continue are reset, idle goals that should execute start; running goals tick. */
    public void func_75774_a() {
        List<PrioritizedGoal> list = new ArrayList<>(goals);
        list.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
        for (PrioritizedGoal g : list) {
            if (g.isRunning()) { if (!g.func_75253_b()) g.func_75251_c(); }
            else if (g.func_75250_a()) g.func_75249_e();
        }
        for (PrioritizedGoal g : list) if (g.isRunning()) g.func_75246_d();
    }
}
