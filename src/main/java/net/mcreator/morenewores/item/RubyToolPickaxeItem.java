/*
 * Ruby pickaxe that also holds TIER, the tier shared by all five ruby tools.
 */
package net.mcreator.morenewores.item;

import net.mcreator.morenewores.init.MoreNewOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class RubyToolPickaxeItem extends PickaxeItem {
	/**
	 * Level 2, 750 uses, speed 7f, bonus 2f, enchantability 12; the RUBY lookup waits inside the
	 * lambda.
	 */
	public static final Tier TIER = new ForgeTier(2, 750, 7f, 2f, 12, BlockTags.f_144285_, () -> Ingredient.m_43929_(MoreNewOresModItems.RUBY.get()));

	/**
	 * 1 plus the 2f bonus gives 3.
	 */
	public RubyToolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
