/*
 * Defines a melee creature that attacks nine listed entity types on sight and retaliates against
 * whatever hurt it. In func_184651_r, SwimGoal and MeleeAttackGoal take top priority ahead of
 * wandering and looking, and HurtByTargetGoal picks targets before nine nearest-target goals. The
 * remaining overrides return fixed sounds, volume, a pitch range and true flags.
 */
package com.fenvator.dangerzone.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BabyDuck extends CreatureEntity {

	public BabyDuck(EntityType<? extends BabyDuck> type, World worldIn) {
		super(type, worldIn);
		// Sets field_70728_aV to 250 once the inherited constructor has run.
		this.field_70728_aV = 250;
	}
	
	@Override
	public void func_200203_b(@Nullable ITextComponent name)
	{
		// Passes the name to the inherited method with no change.
		super.func_200203_b(name);
	}
	
	public static AttributeModifierMap.MutableAttribute getAttributes()
	{
		
		 // Base mob attributes with four of them set to fixed values.
		 return MobEntity.func_233666_p_()
	    		  .func_233815_a_(Attributes.field_233818_a_, 100.0D)
	    		  .func_233815_a_(Attributes.field_233821_d_, 0.22D)
	    		  .func_233815_a_(Attributes.field_233823_f_, 8.0D)
	    		  .func_233815_a_(Attributes.field_233826_i_, 3.5D);
	}
	
	public boolean func_94059_bO()
	{
		// Returns true with no condition.
		return true;
	}
	
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		// Same priority as SwimGoal; speed factor 1.0.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 7.0F));
	      this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	      // At priority 1 it beats the nearest-target goals at 3, so an attacker is preferred over
	      // a nearby target.
	      this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)));
	      // The true argument requires line of sight before a target of that type is chosen.
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AnimalEntity.class, true));

	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, StampyLongNose.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, SlimeEntity.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, GolemEntity.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractGroupFishEntity.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, Tewtiy.class, true));
	      // Added after the target goals but at priority 5, equal to LookAtGoal; precedence comes
	      // from the number alone.
	      this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.00D));
		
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
	     // Pitch lies in [0.7, 0.9); a draw of 0.9 gives 0.88.
	     return 0.7F + this.field_70146_Z.nextFloat() * 0.2F;
	  }
	  
	  protected boolean func_225511_J_() {
		  return true;
	   }
	  
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Ignores distanceToClosestPlayer and returns true every time.
		return true;
	}

}
