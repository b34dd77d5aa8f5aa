/*
 * A small mob that wanders and bites. getAttributes gives the stats DangerZone registers for its
 * type, and func_184651_r sets one target goal, the nearest player, plus melee, wandering and
 * random looking.
 */
package com.fenvator.dangerzone.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// The termite that comes out of a broken TermiteTrollOre.
public class Termite extends CreatureEntity {
    public Termite(EntityType<? extends Termite> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 1;
    }

    /**
     * Only three values are overridden here. Armor, which RedRoseWarrior and Tewtiy set, is left
     * to whatever the base builder gives.
     */
    public static AttributeModifierMap.MutableAttribute getAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 4D) //max health
                .func_233815_a_(Attributes.field_233821_d_, 0.2D) //speed
                .func_233815_a_(Attributes.field_233823_f_, 1D); //attack
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        // The 0.2 multiplies the speed attribute, so wandering runs at a fifth of the melee
        // chase's 1.0: about 0.04 against 0.2.
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.2D));
        this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }
}
