// Stand-in for net.minecraft.util.EntityDamageSource of Minecraft 1.16.5 (not the real class): damage caused by an entity.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String damageType, @Nullable Entity source) {
		super(damageType);
	}
}
