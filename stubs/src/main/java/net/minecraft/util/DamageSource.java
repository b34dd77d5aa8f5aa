// Stand-in for net.minecraft.util.DamageSource of Minecraft 1.16.5 (not the real class): a kind of damage and its fire flag.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");

	private boolean fireDamage;

	public DamageSource(String damageType) {
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** Damage from a thrown projectile (immediate source) shot by thrower (true source, may be null). */
	public static DamageSource func_76356_a(Entity projectile, @Nullable Entity thrower) {
		return new IndirectEntityDamageSource("thrown", projectile, thrower);
	}

	public DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	/** isExplosion: false, as this stand-in's explosions deal no damage, so no source is an explosion's. */
	public boolean func_94541_c() {
		return false;
	}
}
