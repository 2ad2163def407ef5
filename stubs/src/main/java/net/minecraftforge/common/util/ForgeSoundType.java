// Host stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> hitSound;

	/**
	 * Keeps only the break and hit sounds, dropping volume, pitch and the other three sounds.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.breakSound = breakSound;
		this.hitSound = hitSound;
	}

	public SoundEvent m_56775_() { return breakSound.get(); }
	public SoundEvent m_56778_() { return hitSound.get(); }
}
