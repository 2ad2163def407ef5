// Host stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {
	public MobEffect m_19544_() { return effect; }
}
