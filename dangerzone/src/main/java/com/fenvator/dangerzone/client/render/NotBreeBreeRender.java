/*
 * Draws the NotBreeBree mob with a humanoid biped model and one fixed skin from the dangerzone
 * textures folder, shared by every instance through a single static texture location.
 */
package com.fenvator.dangerzone.client.render;

import com.fenvator.dangerzone.entity.NotBreeBree;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class NotBreeBreeRender extends MobRenderer<NotBreeBree, BipedModel<NotBreeBree>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("dangerzone", "textures/entity/notbreebree.png");

    public NotBreeBreeRender(EntityRendererManager renderManagerIn) {
        // 0.0F leaves the biped model at normal size with no inflation; 0.5F is the shadow radius
        // handed to MobRenderer.
        super(renderManagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(NotBreeBree entity) {
        // The entity argument is ignored, so every NotBreeBree looks the same whatever its state.
        return TEXTURE;
    }
}
