/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

public class EmptyPBottleItem extends Item {
	public EmptyPBottleItem() {
		super(new Item.Properties());
	}
}
