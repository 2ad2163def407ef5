/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

public class NVPillBottleItem extends Item {
	public NVPillBottleItem() {
		super(new Item.Properties());
	}
}
