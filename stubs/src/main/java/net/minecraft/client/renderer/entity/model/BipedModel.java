// Stand-in for net.minecraft.client.renderer.entity.model.BipedModel of Minecraft 1.16.5 (not the real class): the humanoid model, without parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
