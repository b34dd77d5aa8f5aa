// Stand-in for net.minecraft.block.PortalInfo of Minecraft 1.16.5 (not the real class): where and how an entity arrives in another world.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a; // pos
	public final Vector3d field_222506_b; // motion
	public final float field_222507_c; // rotationYaw
	public final float field_222508_d; // rotationPitch

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_222506_b = motion;
		this.field_222507_c = rotationYaw;
		this.field_222508_d = rotationPitch;
	}
}
