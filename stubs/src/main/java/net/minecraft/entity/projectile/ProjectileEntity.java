// Stand-in for net.minecraft.entity.projectile.ProjectileEntity of Minecraft 1.16.5 (not the real class): a shot with a shooter; impacts are dispatched to onEntityHit.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    @Nullable private Entity shooter;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
        super(type, world);
    }

    public void func_212361_a(@Nullable Entity shooter) { this.shooter = shooter; }   // setShooter
    @Nullable public Entity func_234616_v_() { return shooter; }                        // getShooter

    /** shoot: motion along (x, y, z) normalized and scaled by velocity (plain: no random inaccuracy); faces that way. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        if (len > 0.0D) { x /= len; y /= len; z /= len; }
        func_213293_j(x * velocity, y * velocity, z * velocity);
        field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
    }

    /** setDirectionAndMovement (func_234612_a_): shoots where the rotation points, adding the shooter's motion. */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float offset, float velocity, float inaccuracy) {
        double toRadians = Math.PI / 180.0D;
        double x = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians);
        double y = -Math.sin((pitch + offset) * toRadians);
        double z = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians);
        func_70186_c(x, y, z, velocity, inaccuracy);
        Vector3d shooterMotion = shooter.func_213322_ci();
        Vector3d motion = func_213322_ci();
        func_213293_j(motion.field_72450_a + shooterMotion.field_72450_a, motion.field_72448_b + (shooter.field_70122_E ? 0.0D : shooterMotion.field_72448_b), motion.field_72449_c + shooterMotion.field_72449_c);
    }

    /** onImpact: an entity hit goes to onEntityHit. */
    protected void func_70227_a(RayTraceResult result) {
        // Block hits are dropped here; the real class passes them to onBlockHit.
        if (result instanceof EntityRayTraceResult) func_213868_a((EntityRayTraceResult) result);
    }

    /** Plain public entry to func_70227_a (for callers outside the class, such as tests). */
    public void onImpact(RayTraceResult result) { func_70227_a(result); }

    protected void func_213868_a(EntityRayTraceResult result) { }   // onEntityHit
}
