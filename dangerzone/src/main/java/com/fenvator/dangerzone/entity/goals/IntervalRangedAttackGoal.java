/*
 * Fires bursts of ranged attacks for a mob that is both a MobEntity and an IRangedAttackMob. The
 * start check counts down the cooldown and needs a live target, and starting resets the burst
 * counters. Each tick spreads the attacks evenly, and the burst ends once duration ticks pass or
 * the target is lost. The end handler then draws the next cooldown.
 */
package com.fenvator.dangerzone.entity.goals;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;

// While it runs, makes `count` ranged attacks on the mob's target spread over `duration` ticks, then waits a cooldown of up to `maxCooldown` ticks.
public class IntervalRangedAttackGoal extends Goal {
    private final MobEntity entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final int duration;
    private final int count;
    private final int maxCooldown;
    private int ticksRunning;
    private int attacksMade;
    private int cooldown;

    public IntervalRangedAttackGoal(IRangedAttackMob attacker, int duration, int count, int maxCooldown) {
        this.rangedAttackEntityHost = attacker;
        // The cast throws ClassCastException unless the attacker is also a MobEntity.
        this.entityHost = (MobEntity) attacker;
        this.duration = duration;
        this.count = count;
        this.maxCooldown = maxCooldown;
    }

    @Override
    public boolean func_75250_a() {
        // The cooldown drops only when this check is polled, by one per call.
        if (this.cooldown > 0) {
            --this.cooldown;
            return false;
        }
        LivingEntity target = this.entityHost.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = this.entityHost.func_70638_az();
        return this.ticksRunning < this.duration && target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        this.ticksRunning = 0;
        this.attacksMade = 0;
    }

    @Override
    public void func_75251_c() {
        // Gives a value from 1 to maxCooldown inclusive, e.g. 1 to 40 for 40. A value of zero or
        // less means no wait.
        this.cooldown = this.maxCooldown > 0 ? 1 + this.entityHost.func_70681_au().nextInt(this.maxCooldown) : 0;
    }

    @Override
    public void func_75246_d() {
        LivingEntity target = this.entityHost.func_70638_az();
        if (target == null) {
            return;
        }
        ++this.ticksRunning;
        // the k-th attack falls on the first tick past k * duration / count
        while (this.attacksMade < this.count && this.attacksMade * this.duration < this.ticksRunning * this.count) {
            this.rangedAttackEntityHost.func_82196_d(target, 1.0F);
            ++this.attacksMade;
        }
    }
}
