package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SpeedPillBottleItem extends Item {
	public SpeedPillBottleItem() {
		super(new Item.Properties());
	}
}
