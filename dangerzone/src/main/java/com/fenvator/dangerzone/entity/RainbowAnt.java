/*
 * Defines a tiny passive animal with a base field_233818_a_ of 1 that looks around and wanders but
 * registers no target goals and makes no hurt or death sound. The constructor gives
 * PathNodeType.WATER a weight of -1.0F. func_70636_d calls dieInWater after super on each call, so
 * the water check follows the superclass update. func_241840_a returns null for every world and
 * mate.
 */
package com.fenvator.dangerzone.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RainbowAnt extends AnimalEntity {
    public RainbowAnt(EntityType<? extends RainbowAnt> type, World worldIn) {
        super(type, worldIn);
        this.field_70158_ak = true;
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        field_70728_aV = 1;
    }


    protected void dieInWater() {
        if (this.func_70089_S() && this.func_203008_ap()) {
            func_70050_g(0);
            // Integer.MAX_VALUE becomes 2147483648f as a float, far above the base health of 1.
            // func_70050_g(0) runs first.
            func_70665_d(DamageSource.field_76369_e, Integer.MAX_VALUE);
        }
    }

    public static AttributeModifierMap.MutableAttribute getAttributes() {
        // The int 1 and the float 0.15f widen to double, so the speed base is 0.15000000596046448
        // rather than exactly 0.15.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1)
                .func_233815_a_(Attributes.field_233821_d_, 0.15f)
                .func_233815_a_(Attributes.field_233826_i_, 0.5D);
    }


    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        // RandomWalkingGoal gets key 1, ahead of looking at 5 and 6, and its 0.15f speed matches
        // the base speed value.
        this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.15f));
    }


    @Override
    public void func_70636_d() {
        super.func_70636_d();
        dieInWater();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Null here and in func_184615_bR, so no sound events are supplied.
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 0.8f;
    }

    protected float func_70647_i() {
        return 0.7f + this.field_70146_Z.nextFloat() * 0.2f;
    }

    protected boolean func_225511_J_() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // Returns null for any world and mate.
        return null;
    }
}
