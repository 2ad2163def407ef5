// Host stand-in.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(Map<Supplier<MobEffectInstance>, Float> effects) {
	public static class Builder {
		private final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();
		/**
		 * Nutrition, saturation and the flag setters are dropped, so only effects reach the built
		 * properties.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { return this; }
		public Builder m_38766_() { return this; }

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.put(effect, probability);
			return this;
		}

		public FoodProperties m_38767_() { return new FoodProperties(effects); }
	}
}
