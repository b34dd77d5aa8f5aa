/*
 * A fighting mob defined by an attribute set and two goal lists. getAttributes supplies the values
 * that DangerZone registers for its type at setup, and func_184651_r fills the goals that the
 * entity base runs.
 */
package com.fenvator.dangerzone.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

// The warrior that Godzilla, AttackSquid and Allosaurus hunt.
public class RedRoseWarrior extends CreatureEntity {
    public RedRoseWarrior(EntityType<? extends RedRoseWarrior> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 50;
    }

    /**
     * Starts from MobEntity's base builder and overrides four values: 40, 0.25, 6 and 4. These are
     * the same four attributes Tewtiy labels health, speed, attack and armor. Nothing reads them
     * until DangerZone builds the map and registers it.
     */
    public static AttributeModifierMap.MutableAttribute getAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 40D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233823_f_, 6.0D)
                .func_233815_a_(Attributes.field_233826_i_, 4.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 7.0F));
        // Retaliation sits at priority 1 in the target list, ahead of the Godzilla search at 3, so
        // whatever hurts this mob is chosen over a Godzilla.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, Godzilla.class, true));
        this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
    }
}
