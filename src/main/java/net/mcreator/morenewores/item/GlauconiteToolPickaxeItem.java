/*
 * Glauconite pickaxe that also holds TIER, the tier shared by all five glauconite tools.
 */
package net.mcreator.morenewores.item;

import net.mcreator.morenewores.init.MoreNewOresModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GlauconiteToolPickaxeItem extends PickaxeItem {
	/**
	 * Level 2, 500 uses, speed 6.5f, bonus 2f, enchantability 14; the lambda delays the GLAUCONITE
	 * lookup until registration is done.
	 */
	public static final Tier TIER = new ForgeTier(2, 500, 6.5f, 2f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(MoreNewOresModItems.GLAUCONITE.get()));

	/**
	 * 1 plus the 2f bonus gives 3.
	 */
	public GlauconiteToolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
