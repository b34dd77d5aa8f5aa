/*
 * Defines a creature that fights at range by launching WaterProjectile entities through its inner
 * goal WaterBending. A synced byte, STATE, tracks the attack: WaterBending may start only while it
 * reads STILL, sets it to BENDING on start and back to STILL on reset, so a new bend cannot begin
 * until the current one ends. While func_70613_aW() and func_70090_H() both hold, movement runs
 * through a damped swim step of its own instead of the inherited one. Targets come from
 * HurtByTargetGoal and ten nearest-target goals.
 */
package com.fenvator.dangerzone.entity;

import com.fenvator.dangerzone.entity.goals.IntervalRangedAttackGoal;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.fish.AbstractGroupFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class AttackSquid extends CreatureEntity
   implements IRangedAttackMob
{
	/**
	 * Passed as the duration argument of WaterBending, so it sets how long one bend runs, in the
	 * units IntervalRangedAttackGoal uses.
	 */
	private static final int MAX_BEND_TIME = 66;
   /**
    * Byte kept in the entity's synced data; it holds STILL or BENDING and starts as STILL once
    * func_70888_a registers it.
    */
   private static final DataParameter<Byte> STATE =
      	EntityDataManager.func_187226_a(AttackSquid.class, DataSerializers.field_187191_a);
   private static final byte STILL = 0;
   /**
    * Never stored in STATE; it is only sent as the event byte to func_72960_a when a bend starts.
    */
   private static final byte BENDING_CLIENT = 9;
   private static final byte BENDING = 2;

   public AttackSquid(EntityType<? extends AttackSquid> type, World worldIn)
   {
      super(type, worldIn);
      // Sets field_70728_aV to 15 and gives PathNodeType.WATER a value of 0.0F, so path search
      // does not weigh water nodes against the squid.
      this.field_70728_aV = 15;
      this.func_184644_a(PathNodeType.WATER, 0.0F);
   }

   @Override
   public void func_70636_d()
   {
      super.func_70636_d();
   }

   public CreatureAttribute func_70668_bt()
   {
      return CreatureAttribute.field_203100_e;
   }

   /**
    * Moves the entity based on the specified heading.
    */
   @Override
   public void func_213352_e(Vector3d travelVector)
   {
      // The custom step needs both checks; otherwise the else branch hands movement to the
      // inherited code, so on land the squid moves like any other creature.
      if (this.func_70613_aW() && this.func_70090_H())
      {
         this.func_213309_a(0.01F, travelVector);
         this.func_213315_a(MoverType.SELF, this.func_213322_ci());
         // Keeps 90% of the velocity each step, so a speed of 0.2 becomes 0.18, then 0.162, unless
         // new input is added.
         this.func_213317_d(this.func_213322_ci().func_186678_a(0.9D));
         if (this.func_70638_az() == null)
         {
            // With no value from func_70638_az(), 0.005 is taken off the vertical velocity each
            // step, so an idle squid drifts downward.
            this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, -0.005D, 0.0D));
         }
      }
      else
      {
         super.func_213352_e(travelVector);
      }
   }
   
   public static AttributeModifierMap.MutableAttribute getAttributes()
   {
      // Starts from MobEntity's base attribute builder and sets six attributes to fixed values.
      return MobEntity.func_233666_p_()
    		  .func_233815_a_(Attributes.field_233818_a_, 15.0D)
    		  .func_233815_a_(Attributes.field_233826_i_, 2.5D)
    		  .func_233815_a_(Attributes.field_233821_d_, 0.35D)
    		  .func_233815_a_(Attributes.field_233825_h_, 10.0D)
    		  .func_233815_a_(Attributes.field_233819_b_, 8.0D)
    		  .func_233815_a_(Attributes.field_233823_f_, 5.0D);
   }

   @Override
   protected void func_70088_a()
   {
      super.func_70088_a();
      // STATE must be registered here before any get or set; STILL as the default lets
      // WaterBending pass its first check.
      this.func_184212_Q().func_187214_a(STATE, STILL);
   }

   @Override
   protected void func_184651_r()
   {
      super.func_184651_r();
      // Movement goals share priority 1; WaterBending at 2 and the look goals at 5 and 6 lose to
      // them when they compete.
      this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 0.35D, 1));
      this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.35D, 1));
      // Built with duration MAX_BEND_TIME (66), count 3 and maximum cooldown 6, as named by
      // WaterBending's constructor parameters.
      this.field_70714_bg.func_75776_a(2, new WaterBending(this, AttackSquid.MAX_BEND_TIME, 3, 6));
      this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
      this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

      // HurtByTargetGoal at 3 outranks the nearest-target goals at 4, so whatever hurt the squid
      // is preferred.
      this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
      // The true argument makes each nearest-target goal require line of sight.
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));

      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, StampyLongNose.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, SlimeEntity.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, GolemEntity.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, AbstractGroupFishEntity.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, NotBreeBree.class, true));
      this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, RedRoseWarrior.class, true));
   }

   public void setAttackSquidState(byte state)
   {
      this.func_184212_Q().func_187227_b(STATE, state);
   }
   
   public boolean isNoneState()
   {
	      // True only for STILL; any other byte, BENDING included, keeps WaterBending from
	      // starting.
	      return this.getAttackSquidState() == STILL;
   }


   /**
    * Returns the current attack state.
    */
   public byte getAttackSquidState()
   {
      return this.func_184212_Q().func_187225_a(STATE);
   }

   public void setBendingAttack(boolean smash)
   {
      // Maps true to BENDING and false to STILL; WaterBending changes STATE only through this
      // method.
      this.setAttackSquidState(smash ? BENDING : STILL);
   }

   /**
    * Non-static so its overrides reach the owning squid through AttackSquid.this; it changes only
    * the start check, start and reset, and inherits the rest from IntervalRangedAttackGoal.
    */
   class WaterBending extends IntervalRangedAttackGoal
   {
	   protected WaterBending(IRangedAttackMob entityIn, int duration, int count,
			int maxCooldownIn) {
		   super(entityIn, duration, count, maxCooldownIn);
	   }
	   
	   @Override
	   public boolean func_75250_a()
	   {
	      // Adds the STATE check to the inherited start check, so a bend never starts while STATE
	      // is BENDING.
	      return super.func_75250_a() && AttackSquid.this.isNoneState();
	   }

	   @Override
	   public void func_75249_e()
	   {
		  // The inherited start runs first, then STATE becomes BENDING, BENDING_CLIENT goes out
		  // through the world, and a sound plays at volume 1.0 and pitch 1.2.
		  super.func_75249_e();
	      AttackSquid.this.setBendingAttack(true);
	      AttackSquid.this.func_130014_f_().func_72960_a(AttackSquid.this, BENDING_CLIENT);
	      AttackSquid.this.func_184185_a(SoundEvents.field_187917_gq, 1.0F, 1.2F);
	   }

	   @Override
	   public void func_75251_c()
	   {
	      super.func_75251_c();
	      // Resetting STATE to STILL is what lets func_75250_a pass again; without it the squid
	      // could bend only once.
	      AttackSquid.this.setBendingAttack(false);
	   }
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
   {
      return SoundEvents.field_187800_eb;
   }

   protected SoundEvent func_184615_bR()
   {
      return SoundEvents.field_187798_ea;
   }
   
   /**
    * Gets the volume of living sounds in living entities.
    */
   protected float func_70599_aP()
   {
      return 0.8F;
   }

   protected float func_70647_i()
   {
      // Pitch falls in [0.7, 0.9): nextFloat() gives 0 up to just under 1, scaled by 0.2, so a
      // draw of 0.5 gives 0.8.
      return 0.7F + this.field_70146_Z.nextFloat() * 0.2F;
   }
   
   /**
    * Ignores distance and damageMultiplier and returns true every time.
    */
   public boolean func_225503_b_(float distance, float damageMultiplier)
   {
      return true;
   }

   protected boolean func_225511_J_()
   {
      return true;
   }


	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
		// The projectile is added only when func_201670_d() is false; target and distanceFactor
		// are not read, as only the world and this squid go to WaterProjectile.create.
		if (!this.field_70170_p.func_201670_d())
        {
           this.field_70170_p.func_217376_c(WaterProjectile.create(this.field_70170_p, this));
        }

	      // Outside the check, so the sound plays whatever func_201670_d() returns.
	      this.func_184185_a(SoundEvents.field_219616_bH, 1.2F, 1.0F);
		
	}
}
