package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

/**
 * Plain gem item with default properties and no behaviour of its own.
 */
public class HallowRedGemItem extends Item {
	public HallowRedGemItem() {
		super(new Item.Properties());
	}
}
