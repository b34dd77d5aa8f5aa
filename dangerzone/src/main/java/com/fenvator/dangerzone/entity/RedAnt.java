/*
 * Defines a small ground creature with a single hit point that chases and melees players, looks
 * around and wanders when idle, and is killed outright on any tick it is found in water. The
 * constructor sets flags and a water pathing penalty, the static builder supplies base attribute
 * values, goal setup fills two goal selectors, and the per-tick hook runs the base update before
 * the water check.
 */
package com.fenvator.dangerzone.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class RedAnt extends CreatureEntity {
    public RedAnt(EntityType<? extends RedAnt> type, World worldIn) {
        super(type, worldIn);

        this.field_70158_ak = true;
        // A negative penalty for water nodes keeps the path finder from routing the ant through
        // water, where dieInWater would kill it.
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        this.field_70728_aV = 1;
    }

    public static AttributeModifierMap.MutableAttribute getAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1D) //max health
                .func_233815_a_(Attributes.field_233821_d_, 0.15D) //speed
                .func_233815_a_(Attributes.field_233826_i_, 0.5D) //armor (damage reduction)
                .func_233815_a_(Attributes.field_233823_f_, 0.25) //attack
                .func_233815_a_(Attributes.field_233819_b_, 10.0D); //follow targets range
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // The lower number wins, so melee at 1 takes precedence over random walking at 2 once a
        // target is held.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 10.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.15D));
        // This is the only goal in the second selector, so players are the only thing the ant
        // picks as a target on its own.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The check runs after the base update so it sees the position this tick's movement
        // produced.
        dieInWater();
    }

    protected void dieInWater() {
        // Both conditions must hold, and && skips the second check when the first is false.
        if(this.func_70089_S() && this.func_203008_ap()) {
            this.func_70050_g(0);
            // Integer.MAX_VALUE leaves far more than the 1 hit point even after the 0.5 armor
            // value set in getAttributes reduces it.
            this.func_70665_d(DamageSource.field_76369_e, Integer.MAX_VALUE); //deals huge damage to make sure it dies
        }
    }

    /**
     * Returning null supplies no sound event for this hook; the hook below does the same.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() { return 0.8F; }

    /**
     * The result lies in [0.7, 0.9), since nextFloat is in [0, 1); for example, nextFloat 0.5
     * gives 0.7 + 0.1 = 0.8.
     */
    protected float func_70647_i() {
        return 0.7F + this.field_70146_Z.nextFloat() * 0.2F;
    }

    protected boolean func_225511_J_() { return false; }

    /**
     * The distance argument is ignored, so the result is true for every distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
}
