/*
 * A thrown projectile that explodes on impact and also deals fixed damage to an entity it strikes
 * directly. The protected constructor ties it to a thrower, places it near the thrower and
 * launches it; the create overloads choose between that path and the bare type-and-world
 * constructor. Both impact handlers act only on the server side. explosionPower sets the blast
 * size and is saved and loaded under the "ExplosionPower" key.
 */
package com.fenvator.dangerzone.entity;

import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BetterFireball extends ProjectileItemEntity {
    /**
     * Defaults to 2. Loading a compound can replace it, and the impact handler passes it as the
     * explosion size.
     */
    public int explosionPower = 2;


    public BetterFireball(EntityType<? extends ProjectileItemEntity> entityType, World world) {
        super(entityType, world);
    }

    public static BetterFireball create(World worldIn, LivingEntity thrower) {
        return new BetterFireball(worldIn, thrower);
    }
    public static BetterFireball create(World worldIn, EntityType<? extends BetterFireball> thrower) {
        // Unlike the thrower overload, this skips the thrower link, positioning and launch.
        return new BetterFireball(thrower, worldIn);
    }

    @Override
    protected Item func_213885_i() {
        return Items.field_151059_bz.getItem();
    }

    protected BetterFireball(World worldIn, LivingEntity thrower) {
        // Takes its type from RegistryHandler.BETTER_FIREBALL. It then links the thrower, starts
        // 0.1 below the thrower's func_226280_cw_ height, and launches along the thrower's two
        // rotation fields with the constants 0.0, 0.78 and 0.85.
        this(RegistryHandler.BETTER_FIREBALL.get(), worldIn);
        super.func_212361_a(thrower);
        this.func_70107_b(thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1D, thrower.func_226281_cx_());
        this.func_234612_a_(thrower, thrower.field_70125_A, thrower.field_70177_z, 0.0F, 0.78F, 0.85F);
        this.func_70018_K();
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        // The explosion and func_70106_y run only when field_72995_K is false. Blocks are
        // destroyed (Mode.DESTROY) only if Forge's mob-griefing event allows it for the shooter;
        // otherwise Mode.NONE is used.
        if (!this.field_70170_p.field_72995_K) {
            boolean mobGriefing = ForgeEventFactory.getMobGriefingEvent(field_70170_p, func_234616_v_());
            field_70170_p.func_217398_a(
                    null,
                    this.func_226277_ct_(),
                    this.func_226278_cu_(),
                    this.func_226281_cx_(),
                    explosionPower,
                    mobGriefing,
                    mobGriefing ? Explosion.Mode.DESTROY : Explosion.Mode.NONE
            );
            this.func_70106_y();
        }
    }

    @Override
    public void func_70016_h(double xMotion, double yMotion, double zMotion) {
        // Forwards the three motion components unchanged to func_213293_j.
        this.func_213293_j(xMotion, yMotion, zMotion);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        // On the server side the hit entity takes 6.0 damage. func_174815_a runs only when the
        // shooter is a LivingEntity, so a null shooter skips it.
        if (!this.field_70170_p.field_72995_K) {
            Entity target = result.func_216348_a();
            Entity attacker = this.func_234616_v_();
            target.func_70097_a(DamageSource.field_76370_b.func_76361_j(), 6.0F);
            if (attacker instanceof LivingEntity) {
                this.func_174815_a((LivingEntity) attacker, target);
            }
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("ExplosionPower", this.explosionPower);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // The value is read only when the key passes the type 99 check. A compound without it
        // leaves explosionPower as it was, which is 2 on a new entity.
        if (compound.func_150297_b("ExplosionPower", 99)) {
            this.explosionPower = compound.func_74762_e("ExplosionPower");
        }
    }

}
