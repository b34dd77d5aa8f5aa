// Stand-in for net.minecraft.entity.EntityPredicate of Minecraft 1.16.5 (not the real class): which living entities may be targeted.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;

public class EntityPredicate {
    private double distance = -1.0D;
    private boolean allowInvulnerable;

    public EntityPredicate func_221013_a(double distance) { this.distance = distance; return this; }  // setDistance
    public EntityPredicate func_221011_b() { this.allowInvulnerable = true; return this; }            // allowInvulnerable

    /** canTarget: the target is alive, not itself, not a creative player (unless invulnerable allowed) and within the distance. */
    public boolean func_221015_a(@Nullable LivingEntity attacker, LivingEntity target) {
        // Unlike vanilla, no spectator, team or line-of-sight check here.
        if (attacker == target || !target.func_70089_S()) return false;
        if (!allowInvulnerable && target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75098_d) return false;
        return attacker == null || distance < 0.0D || attacker.func_70068_e(target) <= distance * distance;
    }
}
