/*
 * A thrown projectile that deals a fixed 4 damage to any entity it hits and is removed on its
 * first impact. create builds, owns, places and launches one in a single call. The two hit
 * handlers apply the damage and the removal.
 */
package com.fenvator.dangerzone.entity;

import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

// The water shot of AttackSquid's water bending.
public class WaterProjectile extends ProjectileItemEntity {

    public WaterProjectile(EntityType<? extends ProjectileItemEntity> entityType, World world) {
        super(entityType, world);
    }

    /**
     * The start position copies the thrower's three coordinate getters, lowering the middle one by
     * 0.1. The owner set here is what func_213868_a's damage source is built alongside.
     */
    public static WaterProjectile create(World worldIn, LivingEntity thrower) {
        WaterProjectile projectile = new WaterProjectile(RegistryHandler.WATER_PROJECTILE.get(), worldIn);
        projectile.func_212361_a(thrower);
        projectile.func_70107_b(thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1D, thrower.func_226281_cx_());
        projectile.func_234612_a_(thrower, thrower.field_70125_A, thrower.field_70177_z, 0.0F, 1.0F, 1.0F);
        return projectile;
    }

    @Override
    protected Item func_213885_i() {
        return Items.field_151131_as;
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        result.func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 4.0F);
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        // Removal runs only when field_72995_K is false, after super has handled the impact.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
