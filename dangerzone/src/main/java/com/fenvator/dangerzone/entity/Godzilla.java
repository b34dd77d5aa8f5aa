/*
 * Defines a large boss creature that breaks tagged blocks around it, leaps at a close target, and
 * attacks with melee, lightning and fireball volleys, while a purple boss bar tracks it.
 * func_70636_d does the repeated work: it refreshes the bar, and only while field_70122_E holds
 * does it scan blocks and run the leap cooldown stored in jumped. RangedAttackGoal drives
 * func_82196_d, which may call shoot. The bar lists only the players passed to func_184178_b and
 * not yet passed to func_184203_c. func_70097_a refuses some damage sources and caps the rest.
 */
package com.fenvator.dangerzone.entity;

import com.fenvator.dangerzone.misc.DangerZone;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class Godzilla extends CreatureEntity implements IRangedAttackMob {
    public boolean collided = false;
    public boolean crush = false;
    /**
     * Leap cooldown counted in calls. It is set to 40 to 59 after a leap and lowered by one on
     * every server-side call that reaches the leap check, so it keeps falling below zero between
     * leaps. Any value of 0 or less allows the next leap.
     */
    private int jumped = 0;

    /**
     * Percent chance per func_82196_d call: nextInt(100) gives 0 to 99, and the 50 values below 50
     * make a bolt fall about half the time.
     */
    private static final int LIGHTNING_CHANCE = 50;

    public Godzilla(EntityType<? extends Godzilla> type, World worldIn) {
        super(type, worldIn);
        field_70728_aV = 3999;
        func_230279_az_();
    }

    /**
     * Boss bar titled with this entity's func_145748_c_ text styled DARK_PURPLE and BOLD. Its fill
     * is set in func_70636_d, and players are added and removed in func_184178_b and
     * func_184203_c.
     */
    private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_().func_230531_f_().func_240699_a_(TextFormatting.DARK_PURPLE).func_240699_a_(TextFormatting.BOLD), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        func_85033_bc();
        // Fill is the ratio of func_110143_aJ to func_110138_aP; for example, 2500 over 10000
        // gives 0.25.
        bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        bossInfo.func_186758_d(true);
        // When field_70122_E is false, the call ends here, so block breaking, the leap check and
        // the countdown all skip, and jumped keeps its value.
        if (!field_70122_E) return;
        // The func_174813_aQ box is changed by 0.2 on x and z and by -0.5 on y. Each corner then
        // goes through MathHelper.func_76128_c to give the whole-number block range the loop
        // walks.
        AxisAlignedBB box = this.func_174813_aQ().func_72321_a(0.2, -0.5, 0.2);

        for (BlockPos pos : BlockPos.func_191531_b(MathHelper.func_76128_c(box.field_72340_a), MathHelper.func_76128_c(box.field_72338_b), MathHelper.func_76128_c(box.field_72339_c), MathHelper.func_76128_c(box.field_72336_d), MathHelper.func_76128_c(box.field_72337_e), MathHelper.func_76128_c(box.field_72334_f))) {
            BlockState state = this.field_70170_p.func_180495_p(new BlockPos(pos));
            boolean drops = true;
            // Only blocks matching DangerZone.GODZILLA_DESTROYABLE are broken, and whether they
            // drop items comes from the block's own canDropFromExplosion answer for that state and
            // position.
            if (this.field_70170_p.func_180495_p(pos).func_235714_a_(DangerZone.GODZILLA_DESTROYABLE)) {
                drops = state.func_177230_c().canDropFromExplosion(state, this.field_70170_p, new BlockPos(pos), null);
                this.field_70170_p.func_225521_a_(pos, drops, this);
            }
        }
        // Leap logic runs only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            // A leap needs all three conditions at once: a cooldown of 0 or below, a non-null
            // func_70638_az, and a func_70068_e to it below 25.
            if (jumped <= 0 && this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 25) {
                this.func_70637_d(true);
                double jumpDistance = 2.0; // Horizontal distance
                double jumpHeight = 1.0; // Vertical distance
                // sqrt(2*2 / (2*1*9.81)) = sqrt(4 / 19.62), about 0.4515. This is the factor
                // applied to the current motion after func_72432_b, and 1.0 is then added to y.
                double horizontalSpeed = Math.sqrt((jumpDistance * jumpDistance) / (2 * jumpHeight * 9.81));
                Vector3d motion = this.func_213322_ci().func_72432_b().func_186678_a(horizontalSpeed).func_72441_c(0, jumpHeight, 0);
                this.func_213317_d(motion);
                // Reset to 40 plus nextInt(20), which is 40 to 59. The decrement below runs in the
                // same call, leaving 39 to 58.
                jumped = 40 + this.field_70146_Z.nextInt(20);
            } else {
                this.func_70637_d(false);
            }
            // Runs on every server-side call that gets past the field_70122_E check, whether or
            // not a leap happened.
            jumped--;
        }
    }

    public void func_70100_b_(PlayerEntity entityIn) {
        // The amount comes from func_225512_er_, which reads field_233823_f_; with the base set in
        // getAttributes, that is 120 per call.
        entityIn.func_70097_a(DamageSource.func_76358_a(this), this.func_225512_er_());
    }

    protected float func_225512_er_() {
        return (float) this.func_233637_b_(Attributes.field_233823_f_);
    }


    public static AttributeModifierMap.MutableAttribute getAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10000D)  // MAX_HEALTH
                .func_233815_a_(Attributes.field_233821_d_, 0.31D)  // MOVEMENT_SPEED
                .func_233815_a_(Attributes.field_233826_i_, 7.5D)  // ARMOR
                .func_233815_a_(Attributes.field_233819_b_, 100D)  // FOLLOW_RANGE
                .func_233815_a_(Attributes.field_233823_f_, 120D);  // ATTACK_DAMAGE
    }


    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Keys passed to func_75776_a order the goals: SwimGoal 1, RangedAttackGoal 2 (added
        // last), RandomWalkingGoal and LookAtGoal 5, LookRandomlyGoal 6, and MeleeAttackGoal 7.
        this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, true));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 50.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        // HurtByTargetGoal has key 1 and players have 3. Every other listed class has 9, including
        // the mod's StampyLongNose, NotBreeBree and RedRoseWarrior.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MonsterEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, StampyLongNose.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SlimeEntity.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GolemEntity.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, NotBreeBree.class, true));
        this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RedRoseWarrior.class, true));
        // RangedAttackGoal calls back into func_82196_d, the IRangedAttackMob method below.
        this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.0D, 20, 10.0F));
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
        // Pitch lies in [0.7, 0.9) because nextFloat returns [0, 1).
        return 0.7f + this.field_70146_Z.nextFloat() * 0.2f;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Returns true for any distance and multiplier and does nothing else.
        return true;
    }


    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    protected boolean func_225511_J_() {
        return true;
    }

    @Override
    public void func_82196_d(LivingEntity target, float distanceFactor) {
        // The two rolls are independent: lightning at 50 in 100, and fireballs when func_201674_k
        // gives below 0.5. So about a quarter of calls do both and a quarter do neither.
        if (!this.field_70170_p.field_72995_K) {
            if (this.field_70146_Z.nextInt(100) < LIGHTNING_CHANCE) {
                LightningBoltEntity bolt = new LightningBoltEntity(EntityType.field_200728_aG, this.field_70170_p);
                // The bolt goes to the target's position at the moment of this call, not to where
                // the target later moves.
                bolt.func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
                this.field_70170_p.func_217376_c(bolt);
            }
            if (this.field_70170_p.func_201674_k().nextFloat() < .5f) {
                this.shoot(target);
            }
        }
    }

    /**
     * Spawns four fireballs with the same start point and the same motion, so they travel as one
     * group.
     */
    protected void shoot(LivingEntity target) {
        // Set the number of fireballs to shoot
        int numFireballs = 4;

        // Loop to shoot multiple fireballs
        for (int i = 0; i < numFireballs; i++) {
            // Each fireball starts ahead of this entity by twice the x and z parts of
            // func_70040_Z, at func_226283_e_(0.5) plus 0.5 in height.
            BetterFireball fireball = new BetterFireball(this.field_70170_p, this);

            // Set the initial position of the fireball
            fireball.func_70107_b(this.func_226277_ct_() + this.func_70040_Z().field_72450_a * 2, this.func_226283_e_(0.5) + 0.5D, this.func_226281_cx_() + this.func_70040_Z().field_72449_c * 2);

            // Calculate the motion of the fireball
            double distance = target.func_70032_d(this);
            // Each axis difference is divided by the target's distance to this entity, not to the
            // fireball. For example, a target 10 blocks ahead on x with the fireball 2 blocks out
            // gives 8 / 10 = 0.8, so the speed comes out a little under 1.
            double motionX = (target.func_226277_ct_() - fireball.func_226277_ct_()) / distance;
            // The y difference stays undivided here and is divided by distance when the motion is
            // set below.
            double motionY = (target.func_226283_e_(0.5) - fireball.func_226283_e_(0.5D));
            double motionZ = (target.func_226281_cx_() - fireball.func_226281_cx_()) / distance;

            // Set the motion of the fireball directly
            fireball.func_213293_j(motionX, motionY / distance, motionZ);

            // Spawn the fireball
            this.field_70170_p.func_217376_c(fireball);
        }
    }


    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Adds the player after super has run; func_184203_c mirrors this, so the bar's audience
        // follows these two calls.
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    // Cannot be set on fire.
    public void func_70015_d(int seconds) {
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The cap turns 250 into 100 and leaves 30 as 30. It matters only for sources that pass
        // the check below.
        float cappedDamage = Math.min(amount, 100.0f);
        // Any source for which func_76347_k or func_94541_c is true is refused with false,
        // whatever the amount.
        if (source.func_76347_k() || source.func_94541_c()) {
            return false;
        }
        return super.func_70097_a(source, cappedDamage);
    }

}
