package net.mcreator.morenewores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

/**
 * Ruby sword on the ruby tier; 3 plus the 2f bonus gives 5.
 */
public class RubyToolSwordItem extends SwordItem {
	public RubyToolSwordItem() {
		super(RubyToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
