// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * Always returns PASS, even for food, which Minecraft starts eating when the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * The stack size is ignored.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
