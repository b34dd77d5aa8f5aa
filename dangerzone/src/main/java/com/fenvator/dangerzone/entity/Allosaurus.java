/*
 * Defines a large melee creature with a stored integer variant and a boss health bar. The variant
 * lives in a data-manager entry. func_70088_a registers it with 0, func_213386_a inherits or rolls
 * a value at spawn, and func_213281_b and func_70037_a save and restore it under the key
 * "Variant". Each func_70636_d call refreshes the bar from the entity's health. func_184178_b and
 * func_184203_c add and remove players from the bar in matched pairs. Target goals come in two
 * priority bands, 3 and 9.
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.fish.AbstractGroupFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class Allosaurus extends CreatureEntity {
    public Allosaurus(EntityType<? extends Allosaurus> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 199;
    }

    /**
     * One static key is shared by every Allosaurus, while each instance holds its own integer
     * value under that key in field_70180_af.
     */
    private static final DataParameter<Integer> ALLOSAURUS_VARIANT = EntityDataManager.func_187226_a(Allosaurus.class, DataSerializers.field_187192_b);
    /**
     * The bar is built when the field initializes, so its title is whatever func_145748_c_ returns
     * at that moment; it is green with a progress overlay.
     */
    private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Feeds the bar the ratio of func_110143_aJ to func_110138_aP. For example, values of 200
        // and 400 give 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        this.bossInfo.func_186758_d(true);
    }

    /**
     * Spawn data that carries a chosen variant. A later func_213386_a call handed this object
     * reuses that variant instead of rolling a new one.
     */
    static class AllosaurusData extends AgeableEntity.AgeableData {
        public final int variant;

        private AllosaurusData(int variantIn) {
            // Passes false to the AgeableData constructor before storing the variant.
            super(false);
            this.variant = variantIn;
        }
    }

    public int getAllosaurusVariant() {
        // Reads the stored value and passes it through MathHelper.func_76125_a with the bounds 0
        // and 4. Callers therefore see the bounded value, not the raw one.
        return MathHelper.func_76125_a(this.field_70180_af.func_187225_a(ALLOSAURUS_VARIANT), 0, 4);
    }

    public void setAllosaurusVariant(int variantIn) {
        // Writes the value with no bounds check; limiting happens only on read, in
        // getAllosaurusVariant.
        this.field_70180_af.func_187227_b(ALLOSAURUS_VARIANT, variantIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the variant key with a starting value of 0 after the superclass registers its
        // own entries. The get and set methods above depend on this entry existing.
        this.field_70180_af.func_187214_a(ALLOSAURUS_VARIANT, 0);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Restores the variant from the "Variant" integer that func_213281_b writes, so the key
        // strings in the two methods must match.
        this.setAllosaurusVariant(compound.func_74762_e("Variant"));
    }

    public static AttributeModifierMap.MutableAttribute getAttributes() {
        // Sets five attributes in order, to 400.0, 0.31, 2.5, 180.0 and 30.0, on top of the
        // MobEntity.func_233666_p_ base.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 400.0D).func_233815_a_(Attributes.field_233821_d_, 0.31).func_233815_a_(Attributes.field_233826_i_, 2.5D).func_233815_a_(Attributes.field_233819_b_, 180.0D).func_233815_a_(Attributes.field_233823_f_, 30.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        // This look goal uses a range of 6.0F.
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        // Retaliation targeting gets priority 1, ahead of every NearestAttackableTargetGoal entry.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true));
        // StampyLongNose, fish, NotBreeBree and RedRoseWarrior are given 9 rather than 3, which
        // puts them in a lower-ranked band than monsters, players, animals, slimes, villagers and
        // golems.
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, StampyLongNose.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SlimeEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GolemEntity.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AbstractGroupFishEntity.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, NotBreeBree.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RedRoseWarrior.class, true));
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        int variant;
        // A null spawnDataIn fails this instanceof check and falls through to the roll path.
        if (spawnDataIn instanceof Allosaurus.AllosaurusData) {
            variant = ((Allosaurus.AllosaurusData)spawnDataIn).variant;
        } else {
            // nextInt(4) yields 0 to 3, so a fresh roll never produces 4 even though the getter's
            // bounds allow it. The roll is wrapped in new AllosaurusData so the data object passed
            // on carries it.
            variant = this.field_70146_Z.nextInt(4);
            spawnDataIn = new Allosaurus.AllosaurusData(variant);
        }

        // The variant is stored before the superclass call.
        this.setAllosaurusVariant(variant);
        // The received or newly built data object goes to the superclass, and the superclass's
        // result is what this method returns.
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Every damage source yields the same sound constant.
        return SoundEvents.field_187800_eb;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187798_ea;
    }

    protected float func_70599_aP() {
        return 0.8F;
    }

    protected float func_70647_i() {
        // Ranges from 0.7 to just under 0.9. For example, a nextFloat() of 0.25 gives 0.75.
        return 0.7F + this.field_70146_Z.nextFloat() * 0.2F;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false for every distance; the argument is never read.
        return false;
    }

    protected boolean func_225511_J_() {
        return true;
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        // Superclass data is written first. Then the bounded result of getAllosaurusVariant is
        // stored under "Variant", which func_70037_a reads back.
        super.func_213281_b(compound);
        compound.func_74768_a("Variant", this.getAllosaurusVariant());
    }

    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Adds the player to bossInfo through func_186760_a after the superclass step.
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        // Removes the same player from bossInfo, matching the add in func_184178_b, so the two
        // overrides must change together.
        this.bossInfo.func_186761_b(player);
    }
}
