// Host stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Only posts the Forge living tick event, skipping all of Minecraft's entity update.
	 */
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	/**
	 * Only applies food effects, whereas Minecraft also plays a sound and shrinks the stack.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41720_().m_41473_().effects().forEach((effect, probability) -> {
			if (Math.random() < probability)
				m_7292_(effect.get());
		});
		return stack;
	}

	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
