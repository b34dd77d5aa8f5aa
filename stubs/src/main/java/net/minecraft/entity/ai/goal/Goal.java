// Stand-in for net.minecraft.entity.ai.goal.Goal of Minecraft 1.16.5 (not the real class): a task a mob may run; neutral defaults (never starts).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public boolean func_75250_a() { return false; }            // shouldExecute
    public boolean func_75253_b() { return func_75250_a(); }   // shouldContinueExecuting
    public void func_75249_e() { }                             // startExecuting
    public void func_75251_c() { }                             // resetTask
    public void func_75246_d() { }                             // tick

    public void func_220684_a(EnumSet<Flag> set) { flags.clear(); flags.addAll(set); }   // setMutexFlags
    public EnumSet<Flag> func_220683_h() { return flags; }                               // getMutexFlags

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}
