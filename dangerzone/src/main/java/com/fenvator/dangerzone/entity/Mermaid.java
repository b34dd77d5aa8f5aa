/*
 * Defines a melee creature that hunts monsters, players, animals, slimes, villagers, golems, group
 * fish, StampyLongNose and Tewtiy, and wanders when idle. getAttributes supplies base values and
 * func_184651_r registers goals. func_70030_z, after super, hands this entity to
 * MermaidTickUpdateFunction.heathGenerator inside a one-entry map keyed "entity". Sounds, volume
 * and pitch match Godzilla's, and func_213397_c returns false for every distance.
 */
package com.fenvator.dangerzone.entity;

import com.fenvator.dangerzone.functions.MermaidTickUpdateFunction;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.fish.AbstractGroupFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class Mermaid extends CreatureEntity {

    public Mermaid(EntityType<? extends Mermaid> type, World worldIn) {
        super(type, worldIn);
        field_70728_aV = 80;
    }


    /**
     * Base values read by the attribute system. field_233819_b_ is only 3, against Godzilla's 100,
     * while field_233818_a_ is 140.
     */
    public static AttributeModifierMap.MutableAttribute getAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 140D)  // MAX_HEALTH
                .func_233815_a_(Attributes.field_233821_d_, 0.28D)  // MOVEMENT_SPEED
                .func_233815_a_(Attributes.field_233823_f_, 10D)  // ATTACK_DAMAGE
                .func_233815_a_(Attributes.field_233826_i_, 1.5D)  // ARMOR
                .func_233815_a_(Attributes.field_233819_b_, 3D);  // FOLLOW_RANGE
    }


    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // SwimGoal and MeleeAttackGoal share key 1. RandomWalkingGoal is added last but sits at
        // key 5 alongside LookAtGoal.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 7.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        // Apart from HurtByTargetGoal at 1, all nine class-based target goals share key 3, so none
        // outranks another by key.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, StampyLongNose.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SlimeEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GolemEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractGroupFishEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, Tewtiy.class, true));
        this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));

    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        double x = this.func_226277_ct_();
        double y = this.func_226278_cu_();
        double z = this.func_226281_cx_();
        Entity entity = this;
        // A new HashMap is built on every call. Stream.of holds one SimpleEntry, HashMap::new
        // supplies the map, the lambda puts each entry, and Map::putAll merges partial maps,
        // giving {"entity" -> this}.
        MermaidTickUpdateFunction.heathGenerator(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187800_eb;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187798_ea;
    }

    protected float func_70599_aP() {
        return 0.8f;
    }

    protected float func_70647_i() {
        // Pitch lies in [0.7, 0.9) because nextFloat is in [0, 1).
        return 0.7f + this.field_70146_Z.nextFloat() * 0.2f;
    }

    protected boolean func_225511_J_() {
        return true;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false for any distance, unlike NotBreeBree and RainbowAnt, which return true.
        return false;
    }

}
