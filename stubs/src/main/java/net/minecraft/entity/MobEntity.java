// Stand-in for net.minecraft.entity.MobEntity of Minecraft 1.16.5 (not the real class): goals, attack target, experience; the goals run but vanilla ones do nothing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Holds the goal selectors, attack target and movement controller of a mob; the movement
 * controller is never ticked, where vanilla ticks it with the navigator after the goals.
 */
public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();   // goalSelector
    public final GoalSelector field_70715_bh = new GoalSelector();   // targetSelector
    protected int field_70728_aV;                                     // experienceValue
    protected MovementController field_70765_h;                       // moveController
    @Nullable private LivingEntity attackTarget;
    private final Map<PathNodeType, Float> pathPriority = new HashMap<>();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70765_h = new MovementController(this);
        if (world != null && !world.field_72995_K) func_184651_r();
    }

    /** createMobAttributes: max health 20, knockback resistance 0, movement speed 0.7, armor 0, armor toughness 0, follow range 16, attack knockback 0. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return AttributeModifierMap.func_233803_a_()
                .func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_)
                .func_233814_a_(Attributes.field_233827_j_).func_233815_a_(Attributes.field_233819_b_, 16.0D)
                .func_233814_a_(Attributes.field_233824_g_);
    }

    protected void func_184651_r() { }                                  // registerGoals

    /** livingTick: on the server the goal selectors tick, then updateAITasks; then LivingEntity's travel. */
    @Override
    public void func_70636_d() {
        if (func_70613_aW()) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
            func_70619_bc();
        }
        super.func_70636_d();
    }

    protected void func_70619_bc() { }                                  // updateAITasks

    @Nullable public LivingEntity func_70638_az() { return attackTarget; }            // getAttackTarget
    public void func_70624_b(@Nullable LivingEntity target) { attackTarget = target; } // setAttackTarget

    public void func_184644_a(PathNodeType type, float priority) { pathPriority.put(type, priority); } // setPathPriority

    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
            @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {   // onInitialSpawn
        return spawnData;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) { return true; }  // canDespawn
    protected boolean func_225511_J_() { return false; }                           // isDespawnPeaceful
    public void func_70656_aK() { }                                                // spawnExplosionParticle
}
