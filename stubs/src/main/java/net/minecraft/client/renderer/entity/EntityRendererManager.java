// Stand-in for net.minecraft.client.renderer.entity.EntityRendererManager of Minecraft 1.16.5 (not the real class): handed to renderers; renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
