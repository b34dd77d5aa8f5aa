// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer of Minecraft 1.16.5 (not the real class): a renderer names its entity's texture; no drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept here; Minecraft stores it in the renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
