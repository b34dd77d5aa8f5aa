/*
 * A small flying creature that either hangs still under a solid block or flutters toward random
 * nearby points. It has a random look variant. Two synced values, the variant and a flag byte
 * whose low bit marks hanging, are registered with the data manager, set on first spawn, and saved
 * to and loaded from NBT. The tick update and the server AI step share the hanging flag. The AI
 * step decides when to hang or take off, picks flight targets and steers motion. The tick then
 * pins the body under the block or damps vertical motion.
 */
package com.fenvator.dangerzone.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class Bird extends CreatureEntity{

	/**
	 * Synced byte of state bits. Only bit 0 is used, as the hanging flag, through getIsBirdHanging
	 * and setIsBirdHanging.
	 */
	private static final DataParameter<Byte> FLAGS = EntityDataManager.func_187226_a(Bird.class, DataSerializers.field_187191_a);
	/**
	 * Matches players within 4 blocks; a hanging bird takes off when one is found.
	 */
	private static final EntityPredicate NEARBY_PLAYER = (new EntityPredicate()).func_221013_a(4.0D).func_221011_b();
	/**
	 * Block the bird steers toward while flying. It is held only in memory and never saved, so
	 * after a reload it is null and the AI picks a new one on its next step.
	 */
	private BlockPos flightTarget;
	
	public Bird(EntityType<? extends Bird> type, World worldIn) {
		super(type, worldIn);
		this.field_70158_ak = true;
		// A negative path cost for water keeps pathfinding from routing through water nodes.
		this.func_184644_a(PathNodeType.WATER, -1.0F);
		this.field_70765_h = new FlyingMovementController(this, 20, true);
	}
	
	/**
	 * Synced look variant. Spawning picks 0 to 5, and the getter clamps any stored value into 0 to
	 * 6.
	 */
	private static final DataParameter<Integer> BIRD_VARIANT = EntityDataManager.func_187226_a(Bird.class, DataSerializers.field_187192_b);
	
	/**
	 * Spawn group data that carries one variant, so entities spawned with the same data share it.
	 */
	static class BirdData extends AgeableEntity.AgeableData {
		public final int variant;
		
		private BirdData(int birdVariant) {
			super(false);
			this.variant = birdVariant;
		}
	}
	
	public int getBirdVariant() {
		// Clamping guards against a bad saved value: a stored 9 reads as 6 and a stored -1 reads
		// as 0.
		return MathHelper.func_76125_a(this.field_70180_af.func_187225_a(BIRD_VARIANT), 0, 6);
	}
	
	public void setBirdVariant(int variant) {
		this.field_70180_af.func_187227_b(BIRD_VARIANT, variant);
	}
	
	@Override
	protected void func_70088_a() {
		// Both keys must be registered here with defaults before any get or set. A fresh bird
		// starts as variant 0 and not hanging.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(BIRD_VARIANT, 0);
		this.field_70180_af.func_187214_a(FLAGS, (byte)0);
	}
	  
	public void func_70037_a(CompoundNBT compound) {
		// Restores the variant and the whole flag byte written by func_213281_b. A missing key
		// reads as 0, which gives variant 0 and not hanging.
		super.func_70037_a(compound);
		this.setBirdVariant(compound.func_74762_e("Variant"));
		this.field_70180_af.func_187227_b(FLAGS, compound.func_74771_c("BirdFlags"));
	}
	
	public static AttributeModifierMap.MutableAttribute getAttributes() {
		// Base attributes for this type: 2 health, 0.1 ground speed, 0.1 flying speed and 0.5
		// armor.
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 2.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233815_a_(Attributes.field_233822_e_, 0.1F)
				.func_233815_a_(Attributes.field_233826_i_, 0.5D);
	}
	
	protected void func_184651_r() {
		// Only look goals are added; all movement comes from the server AI step below.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}
	
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance diff, SpawnReason spawn, @Nullable ILivingEntityData spawndata, @Nullable CompoundNBT comnbt) {
		int variant;
		if(spawndata instanceof BirdData) {
			variant = ((BirdData)spawndata).variant;
		} else {
			variant = this.field_70146_Z.nextInt(6);
			spawndata = new BirdData(variant);
		}
		
		this.setBirdVariant(variant);
		return super.func_213386_a(world, diff, spawn, spawndata, comnbt);
	}
	
	/**
	 * No hurt sound; the death sound below is likewise null.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}
	
    protected SoundEvent func_184615_bR() {
        return null;
    }
    
	@Override
	protected float func_70599_aP() {
		return 0.8F;
	}
	
    protected float func_70647_i() {
        // Pitch falls between 0.7 and 0.9.
        return 0.7F + this.field_70146_Z.nextFloat() * 0.2F;
    }
	
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return true;
	}
	
	protected boolean func_225511_J_() {
		return false;
	}
	
	protected boolean func_225502_at_() {
		return false;
	}
	
    public boolean getIsBirdHanging() {
        return (this.field_70180_af.func_187225_a(FLAGS) & 1) != 0;
     }

     /**
      * Changes only bit 0. OR with 1 sets it, and AND with -2 (every bit but the lowest) clears
      * it, so other bits survive. Example: flags 0b0101 cleared becomes 0b0100.
      */
     public void setIsBirdHanging(boolean isHanging) {
        byte flags = this.field_70180_af.func_187225_a(FLAGS);
        if (isHanging) {
           this.field_70180_af.func_187227_b(FLAGS, (byte)(flags | 1));
        } else {
           this.field_70180_af.func_187227_b(FLAGS, (byte)(flags & -2));
        }

     }
     
	 public void func_70071_h_() {
        // The base tick runs first. Then a hanging bird has its motion zeroed, and a flying bird
        // keeps 60% of its vertical motion each tick while horizontal motion is kept whole.
        super.func_70071_h_();
        if (this.getIsBirdHanging()) {
           this.func_213317_d(Vector3d.field_186680_a);
           // Snaps y so the top of the box meets the block above. Example: y 64.3 and height 0.9
           // give 64 + 1 - 0.9 = 64.1, so the top sits at 65.0.
           this.func_226288_n_(this.func_226277_ct_(), MathHelper.func_76128_c(this.func_226278_cu_()) + 1.0D - this.func_213302_cg(), this.func_226281_cx_());
        } else {
           this.func_213317_d(this.func_213322_ci().func_216372_d(1.0D, 0.6D, 1.0D));
        }
	 }
     
     protected void func_70619_bc() {
        // The hanging flag picks the branch, and either branch can flip it for the next step.
        super.func_70619_bc();
        BlockPos pos = this.func_233580_cy_();
        BlockPos above = pos.func_177984_a();
        if (this.getIsBirdHanging()) {
           // stop hanging when the block above is gone or a player comes close
           boolean silent = this.func_174814_R();
           // Hanging continues only while the block above counts as a solid full cube.
           if (this.field_70170_p.func_180495_p(above).func_215686_e(this.field_70170_p, pos)) {
              // A 1 in 200 chance per step turns the head to a random yaw from 0 to 359.
              if (this.field_70146_Z.nextInt(200) == 0) {
                 this.field_70759_as = this.field_70146_Z.nextInt(360);
              }

              // On take-off it plays world event 1025 at its position unless the entity is silent;
              // the same applies when the block above is gone.
              if (this.field_70170_p.func_217370_a(NEARBY_PLAYER, this) != null) {
            	  this.setIsBirdHanging(false);
                 if (!silent) {
                    this.field_70170_p.func_217378_a(null, 1025, pos, 0);
                 }
              }
           } else {
        	   this.setIsBirdHanging(false);
              if (!silent) {
                 this.field_70170_p.func_217378_a(null, 1025, pos, 0);
              }
           }
        } else {
           // fly towards a random nearby target position
           if (this.flightTarget != null && (!this.field_70170_p.func_175623_d(this.flightTarget) || this.flightTarget.func_177956_o() < 1)) {
              this.flightTarget = null;
           }

           // A new target is picked when there is none, on a 1 in 30 chance, or once the bird is
           // within 2 blocks of the current one.
           if (this.flightTarget == null || this.field_70146_Z.nextInt(30) == 0 || this.flightTarget.func_218137_a(this.func_213303_ch(), 2.0D)) {
              // x and z offsets are nextInt(7) minus nextInt(7), so -6 to 6. The y offset is
              // nextInt(6) minus 2, so -2 to 3. Example: rolls of 5 and 1 move x by +4.
              this.flightTarget = new BlockPos(this.func_226277_ct_() + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7), this.func_226278_cu_() + this.field_70146_Z.nextInt(6) - 2.0D, this.func_226281_cx_() + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
           }

           // Aims at the block's horizontal center and 0.1 above its floor.
           double dx = this.flightTarget.func_177958_n() + 0.5D - this.func_226277_ct_();
           double dy = this.flightTarget.func_177956_o() + 0.1D - this.func_226278_cu_();
           double dz = this.flightTarget.func_177952_p() + 0.5D - this.func_226281_cx_();
           Vector3d motion = this.func_213322_ci();
           // Each axis closes 10% of the gap between the current velocity and a cruise speed
           // toward the target: 0.5 horizontally and 0.7 vertically. Only the sign of each offset
           // counts, so distance does not change speed. Example: dx > 0 and motion x 0.1 give 0.1
           // + (0.5 - 0.1) * 0.1 = 0.14.
           Vector3d newMotion = motion.func_72441_c((Math.signum(dx) * 0.5D - motion.field_72450_a) * 0.1F, (Math.signum(dy) * 0.7F - motion.field_72448_b) * 0.1F, (Math.signum(dz) * 0.5D - motion.field_72449_c) * 0.1F);
           this.func_213317_d(newMotion);
           // atan2(z, x) in degrees minus 90 turns the heading into entity yaw, where 0 faces +z.
           // Example: motion straight along +z gives 90 - 90 = 0.
           float targetYaw = (float)(MathHelper.func_181159_b(newMotion.field_72449_c, newMotion.field_72450_a) * (180F / (float)Math.PI)) - 90.0F;
           // Wrapping to -180..180 makes the turn go the short way, and the whole change is
           // applied in one step.
           float yawChange = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
           this.field_191988_bg = 0.5F;
           this.field_70177_z += yawChange;
           // A flying bird has a 1 in 100 chance per step to start hanging, and only under a solid
           // full block.
           if (this.field_70146_Z.nextInt(100) == 0 && this.field_70170_p.func_180495_p(above).func_215686_e(this.field_70170_p, above)) {
        	   this.setIsBirdHanging(true);
           }
        }

     }
   
     /**
      * Despawning is always allowed; the player distance is ignored.
      */
     public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
     }
	 
    public void func_213281_b(CompoundNBT comnbt) {
        // The variant saved is the clamped value from the getter.
        super.func_213281_b(comnbt);
        comnbt.func_74768_a("Variant", this.getBirdVariant());
        comnbt.func_74774_a("BirdFlags", this.field_70180_af.func_187225_a(FLAGS));
    }
}
