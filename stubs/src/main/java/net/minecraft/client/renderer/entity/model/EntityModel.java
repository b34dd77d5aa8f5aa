// Stand-in for net.minecraft.client.renderer.entity.model.EntityModel of Minecraft 1.16.5 (not the real class): a model with no geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
