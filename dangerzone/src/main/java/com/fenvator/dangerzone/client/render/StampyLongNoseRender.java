/*
 * Draws the StampyLongNose mob with a humanoid biped model and one unchanging skin, the
 * stampylongnose texture in the dangerzone namespace, held in a static field that all instances
 * share.
 */
package com.fenvator.dangerzone.client.render;

import com.fenvator.dangerzone.entity.StampyLongNose;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class StampyLongNoseRender extends MobRenderer<StampyLongNose, BipedModel<StampyLongNose>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("dangerzone", "textures/entity/stampylongnose.png");

    public StampyLongNoseRender(EntityRendererManager renderManagerIn) {
        // The model gets no inflation (0.0F), and 0.5F sets the radius of the shadow drawn under
        // the mob.
        super(renderManagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(StampyLongNose entity) {
        // Each entity gets the same texture, so no per-entity skin variation is possible here.
        return TEXTURE;
    }
}
