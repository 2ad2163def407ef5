/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

public class BismuthItem extends Item {
	public BismuthItem() {
		super(new Item.Properties());
	}
}
