package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class HallowCoreItem extends Item {
	public HallowCoreItem() {
		super(new Item.Properties());
	}
}
