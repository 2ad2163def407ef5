package net.mcreator.morenewores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * Ruby shovel on the ruby tier; 1.5f plus the 2f bonus gives 3.5.
 */
public class RubyToolShovelItem extends ShovelItem {
	public RubyToolShovelItem() {
		super(RubyToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
