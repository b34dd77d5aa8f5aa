// Stand-in for net.minecraft.util.math.RayTraceResult of Minecraft 1.16.5 (not the real class): what a trace (e.g. a projectile) hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
