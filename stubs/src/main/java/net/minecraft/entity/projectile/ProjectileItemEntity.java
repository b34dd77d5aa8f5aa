// Stand-in for net.minecraft.entity.projectile.ProjectileItemEntity of Minecraft 1.16.5 (not the real class): a thrown item; flies by its motion with drag and gravity, no collision.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ProjectileEntity {
    public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
        super(type, world);
    }

    protected abstract Item func_213885_i();   // getDefaultItem

    /** tick: moves by the motion, which then gets drag 0.99 and gravity 0.03. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d motion = func_213322_ci();
        func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
        // The real tick uses drag 0.8 in water and skips gravity for no-gravity entities; not
        // here.
        func_213293_j(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.03D, motion.field_72449_c * 0.99D);
    }

    @Override
    public void func_213281_b(CompoundNBT nbt) { super.func_213281_b(nbt); }   // writeAdditional
    @Override
    public void func_70037_a(CompoundNBT nbt) { super.func_70037_a(nbt); }     // readAdditional
}
