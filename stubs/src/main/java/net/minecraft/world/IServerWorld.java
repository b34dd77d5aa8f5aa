// Stand-in for net.minecraft.world.IServerWorld of Minecraft 1.16.5 (not the real class): a server-side world (spawn checks get one).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
