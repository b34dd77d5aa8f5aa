/*
 * Defines a melee creature that carries a numeric variant and seeks out a wide range of mobs and
 * players as targets. The variant lives in an integer data entry added with default 0. The spawn
 * hook picks the variant, the getter clamps it, and the save and load hooks copy it to and from
 * the compound under the key "Variant". Two goal collections drive behaviour: one for swimming,
 * looking, walking and melee, the other for choosing targets. Hurt and ambient sounds are fixed,
 * and pitch is lightly randomised.
 */
package com.fenvator.dangerzone.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class Technoblade extends CreatureEntity {
    public Technoblade(EntityType<? extends Technoblade> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 250;
    }

    /**
     * Class-wide key for the integer variant entry; each instance holds its own value under it.
     * The override below adds it with 0, so the getter can read it before any spawn or load.
     */
    private static final DataParameter<Integer> TECHNOBLADE_VARIANT = EntityDataManager.func_187226_a(Technoblade.class, DataSerializers.field_187192_b);

    @Override
    public void func_200203_b(@Nullable ITextComponent name) {
        super.func_200203_b(name);
    }

    /**
     * Spawn data carrying a chosen variant; when this object is passed back into the spawn hook,
     * its variant is reused instead of rolled again.
     */
    static class TechnobladeData extends AgeableEntity.AgeableData {
        public final int variant;

        private TechnobladeData(int variant) {
            super(false);
            this.variant = variant;
        }
    }

    public int getTechnobladeVariant() {
        // Clamps whatever is stored to 0..14, so a loaded value of 20 reads as 14 and -3 reads as
        // 0; spawning itself only rolls 0..13.
        return MathHelper.func_76125_a(this.field_70180_af.func_187225_a(TECHNOBLADE_VARIANT), 0, 14);
    }

    public void setTechnobladeVariant(int variant) {
        this.field_70180_af.func_187227_b(TECHNOBLADE_VARIANT, variant);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Adds the variant entry with 0 after the parent's entries; the getter and setter both
        // rely on this entry existing.
        this.field_70180_af.func_187214_a(TECHNOBLADE_VARIANT, 0);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Passes the saved "Variant" integer straight to the setter unclamped; clamping happens
        // only when it is later read through the getter.
        this.setTechnobladeVariant(compound.func_74762_e("Variant"));
    }

    public static AttributeModifierMap.MutableAttribute getAttributes() {
        // Starts from the base map and sets four attributes to 100, 0.22, 8 and 3.5.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 100.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.22D)
                .func_233815_a_(Attributes.field_233823_f_, 8.0D)
                .func_233815_a_(Attributes.field_233826_i_, 3.5D);
    }

    public boolean func_94059_bO() {
        return true;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        // Swimming and melee share number 1; the melee goal gets speed factor 1.0 and true as its
        // last flag.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, true));

        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 7.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

        // Retaliation against whatever hurt the mob goes in at 1, ahead of nine nearest-target
        // goals at 3. These cover monsters, players, animals, StampyLongNose, slimes, villagers,
        // golems, group fish and Tewtiy, and each is built with true as its last flag.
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

        // Random walking is added after the target goals but shares number 5 with LookAtGoal in
        // the first collection.
        this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        int variant;

        // Reuses a variant handed in through existing spawn data. Otherwise it rolls nextInt(14),
        // giving 0..13, and wraps the result in new data so later calls given that data get the
        // same value.
        if (spawnData instanceof Technoblade.TechnobladeData) {
            variant = ((Technoblade.TechnobladeData)spawnData).variant;
        } else {
            variant = this.field_70146_Z.nextInt(14);
            spawnData = new Technoblade.TechnobladeData(variant);
        }

        // The variant is set before the parent call, and the possibly replaced spawnData is what
        // gets passed on and returned.
        this.setTechnobladeVariant(variant);
        return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Returns the same sound for every damage source.
        return SoundEvents.field_187800_eb;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187798_ea;
    }

    protected float func_70599_aP() {
        return 0.8F;
    }

    protected float func_70647_i() {
        // Pitch runs from 0.7 up to but not including 0.9; for example, a roll of 0.5 gives 0.8.
        return 0.7F + this.field_70146_Z.nextFloat() * 0.2F;
    }

    protected boolean func_225511_J_() {
        return true;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns true whatever the distance to the closest player.
        return true;
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Writes the clamped value, so a stored 20 is saved as 14 and reads back as 14.
        compound.func_74768_a("Variant", this.getTechnobladeVariant());
    }
}
