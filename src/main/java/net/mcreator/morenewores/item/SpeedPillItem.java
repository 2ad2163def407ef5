package net.mcreator.morenewores.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible pill that grants MobEffects.f_19596_ for 1200 ticks, which is 60 seconds at 20 ticks per
 * second, every time.
 */
public class SpeedPillItem extends Item {
	public SpeedPillItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1200), 1f).m_38767_()));
	}
}
