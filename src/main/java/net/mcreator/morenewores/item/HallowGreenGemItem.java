package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

/**
 * Plain gem item with default properties and no behaviour of its own.
 */
public class HallowGreenGemItem extends Item {
	public HallowGreenGemItem() {
		super(new Item.Properties());
	}
}
