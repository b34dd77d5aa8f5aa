// Stand-in for net.minecraft.entity.ai.goal.Goal of Minecraft 1.16.5 (not the real class): a task a mob may run; neutral defaults (never starts).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    /**
     * False by default here; abstract in the real Goal.
     */
    public boolean func_75250_a() { return false; }            // shouldExecute
    public boolean func_75253_b() { return func_75250_a(); }   // shouldContinueExecuting
    public void func_75249_e() { }                             // startExecuting
    public void func_75251_c() { }                             // resetTask
    public void func_75246_d() { }                             // tick
}
