// Stand-in for net.minecraftforge.common.util.ForgeSoundType of Forge 36 (not the real class): a SoundType whose sounds are looked up lazily (they are registered after the block is made).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	@Override
	public SoundEvent func_185845_c() { return breakSound.get(); } // getBreakSound

	@Override
	public SoundEvent func_185844_d() { return stepSound.get(); } // getStepSound

	@Override
	public SoundEvent func_185841_e() { return placeSound.get(); } // getPlaceSound

	@Override
	public SoundEvent func_185846_f() { return hitSound.get(); } // getHitSound

	@Override
	public SoundEvent func_185842_g() { return fallSound.get(); } // getFallSound
}
