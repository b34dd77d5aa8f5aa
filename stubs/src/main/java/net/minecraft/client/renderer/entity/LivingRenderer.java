// Stand-in for net.minecraft.client.renderer.entity.LivingRenderer of Minecraft 1.16.5 (not the real class): a renderer holding a model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager rendererManager, M entityModel, float shadowSize) {
		super(rendererManager);
		this.field_77045_g = entityModel;
		this.field_76989_e = shadowSize;
	}
}
