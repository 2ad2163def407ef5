package net.mcreator.morenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Ruby hoe; -2 plus the tier's 2f bonus adds 0 damage.
 */
public class RubyToolHoeItem extends HoeItem {
	public RubyToolHoeItem() {
		super(RubyToolPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
