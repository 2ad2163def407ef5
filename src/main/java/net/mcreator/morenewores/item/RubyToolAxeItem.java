package net.mcreator.morenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Ruby axe on the ruby tier; 6f plus the 2f bonus gives 8.
 */
public class RubyToolAxeItem extends AxeItem {
	public RubyToolAxeItem() {
		super(RubyToolPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
