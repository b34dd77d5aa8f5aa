// Stand-in for net.minecraft.util.IndirectEntityDamageSource of Minecraft 1.16.5 (not the real class): damage by a projectile whose true source is the entity that shot it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String damageType, Entity source, @Nullable Entity indirectEntity) {
		super(damageType, source);
	}
}
