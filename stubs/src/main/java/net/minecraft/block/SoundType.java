// Stand-in for net.minecraft.block.SoundType of Minecraft 1.16.5 (not the real class): the sounds of a block.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	/**
	 * Every sound event in these constants is null here, whereas the vanilla ones carry real
	 * sounds.
	 */
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null); // WOOD
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null); // GROUND
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null); // METAL

	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are taken but not kept here, unlike vanilla, which returns them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent func_185845_c() { return breakSound; } // getBreakSound
	public SoundEvent func_185844_d() { return stepSound; } // getStepSound
	public SoundEvent func_185841_e() { return placeSound; } // getPlaceSound
	public SoundEvent func_185846_f() { return hitSound; } // getHitSound
	public SoundEvent func_185842_g() { return fallSound; } // getFallSound
}
