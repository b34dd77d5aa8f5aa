// Stand-in for net.minecraft.client.renderer.entity.LivingRenderer of Minecraft 1.16.5 (not the real class): a renderer made with a model and shadow size (neither is kept).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingRenderer(EntityRendererManager rendererManager, M entityModel, float shadowSize) {
		super(rendererManager);
	}
}
