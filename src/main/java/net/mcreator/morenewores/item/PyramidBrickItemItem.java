/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

public class PyramidBrickItemItem extends Item {
	public PyramidBrickItemItem() {
		super(new Item.Properties());
	}
}
