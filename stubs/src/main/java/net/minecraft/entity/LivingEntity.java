// Stand-in for net.minecraft.entity.LivingEntity of Minecraft 1.16.5 (not the real class): health, attributes, held items, effects, eating; no AI or physics.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Keeps health, held items and effects in plain fields, and its tick never counts down an active
 * item's use as vanilla's does.
 */
public abstract class LivingEntity extends Entity {
    private final AttributeModifierManager attributes;
    private float health;
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
    private ItemStack activeItemStack = ItemStack.EMPTY;
    protected int activeItemStackUseCount;
    public float field_191988_bg;     // moveForward
    public float field_70759_as;      // rotationYawHead
    public int field_70725_aQ;        // deathTime
    @Nullable private DamageSource lastDamageSource;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap map = GlobalEntityTypeAttributes.getSupplier(type);
        this.attributes = new AttributeModifierManager(map != null ? map : MobEntity.func_233666_p_().func_233813_a_());
        this.health = func_110138_aP();
    }

    // ---- attributes and health ----
    public AttributeModifierManager func_233645_dx_() { return attributes; }                  // getAttributeManager
    public double func_233637_b_(Attribute a) { return attributes.getAttributeValue(a); }        // getAttributeValue

    public float func_110143_aJ() { return health; }                                           // getHealth
    public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); } // getMaxHealth
    public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); } // setHealth
    public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }  // heal
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }                    // isAlive
    public boolean func_233643_dh_() { return health <= 0.0F; }                                  // getShouldBeDead

    /** attackEntityFrom: not on the client, not when dead, not fire damage for the fire-immune; reduces health, dies at 0. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p != null && field_70170_p.field_72995_K) return false;
        if (func_233643_dh_()) return false;
        if (source.func_76347_k() && func_230279_az_()) return false;
        lastDamageSource = source;
        func_70665_d(source, amount);
        if (func_233643_dh_()) func_70645_a(source);
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) { func_70606_j(health - amount); } // damageEntity
    /**
     * Empty, where vanilla drops loot and experience.
     */
    public void func_70645_a(DamageSource cause) { }                                                 // onDeath
    @Nullable public DamageSource getLastDamageSource() { return lastDamageSource; }

    // ---- held items ----
    public ItemStack func_184586_b(Hand hand) {                                      // getHeldItem
        ItemStack stack = heldItems.get(hand);
        return stack == null ? ItemStack.EMPTY : stack;
    }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }  // setHeldItem
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }      // getHeldItemMainhand
    /**
     * Unlike vanilla, an empty stack or an already active hand does not prevent it.
     */
    public void func_184598_c(Hand hand) { activeItemStack = func_184586_b(hand); activeItemStackUseCount = activeItemStack.func_77988_m(); } // setActiveHand
    public int func_184605_cv() { return activeItemStackUseCount; }                 // getItemInUseCount: ticks left to finish using it
    public ItemStack func_184607_cu() { return activeItemStack; }                    // getActiveItemStack
    public void func_213361_c(EquipmentSlotType slot) { }                            // sendBreakAnimation

    // ---- effects ----
    public boolean func_195064_c(EffectInstance effect) {                            // addPotionEffect
        // Replaces any effect of the same kind outright, where vanilla merges them and can refuse
        // an effect.
        activePotions.put(effect.func_188419_a(), effect);
        return true;
    }
    public Collection<EffectInstance> func_70651_bq() { return activePotions.values(); }      // getActivePotionEffects

    /** onFoodEaten: for food, a player gets its hunger/saturation; each effect applies when its probability roll passes; the stack shrinks unless a creative player ate it. */
    public ItemStack func_213357_a(World world, ItemStack stack) {
        if (stack.func_222117_E()) {
            Food food = stack.func_77973_b().func_219967_s();
            if (this instanceof PlayerEntity)
                ((PlayerEntity) this).func_71024_bL().func_75122_a(food.getHealing(), food.getSaturation());
            for (Map.Entry<EffectInstance, Float> e : food.getEffects()) {
                if (world != null && !world.field_72995_K && e.getKey() != null && field_70146_Z.nextFloat() < e.getValue())
                    func_195064_c(new EffectInstance(e.getKey()));
            }
            if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
                stack.func_190918_g(1);
        }
        return stack;
    }

    // ---- ticking ----
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (func_233643_dh_() && ++field_70725_aQ >= 20) func_70106_y();
    }

    /** livingTick: travels by the movement input. */
    public void func_70636_d() {
        func_213352_e(new Vector3d(0.0D, 0.0D, field_191988_bg));
    }

    /** travel: plain, no gravity or collision: moves by the motion, which then slows down. */
    public void func_213352_e(Vector3d travelVector) {
        func_213315_a(MoverType.SELF, func_213322_ci());
        func_213317_d(func_213322_ci().func_186678_a(0.91D));
    }

    public java.util.Random func_70681_au() { return field_70146_Z; }                                   // getRNG
    public boolean func_70613_aW() { return field_70170_p != null && !field_70170_p.field_72995_K; } // isServerWorld
    public void func_70637_d(boolean jumping) { }                                                    // setJumping
    protected void func_85033_bc() { }                                                               // collideWithNearbyEntities
    /**
     * Fixed at false: no fall damage is dealt, unlike vanilla.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }          // onLivingFall
    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }           // getCreatureAttribute

    /**
     * Null here, where vanilla gives the generic hurt sound.
     */
    @Nullable protected SoundEvent func_184601_bQ(DamageSource source) { return null; }              // getHurtSound
    @Nullable protected SoundEvent func_184615_bR() { return null; }                                 // getDeathSound
    protected float func_70599_aP() { return 1.0F; }                                                 // getSoundVolume
    /**
     * Fixed at 1, where vanilla varies the pitch at random and raises it for children.
     */
    protected float func_70647_i() { return 1.0F; }                                                  // getSoundPitch

    // ---- NBT ----
    @Override
    public void func_213281_b(CompoundNBT nbt) { nbt.func_74776_a("Health", health); }               // writeAdditional
    @Override
    public void func_70037_a(CompoundNBT nbt) { if (nbt.func_150297_b("Health", 99)) func_70606_j(nbt.func_74760_g("Health")); } // readAdditional
}
