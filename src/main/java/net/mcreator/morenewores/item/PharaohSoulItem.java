/*
 * Plain item; it is also the item the soul projectile displays as.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

public class PharaohSoulItem extends Item {
	public PharaohSoulItem() {
		super(new Item.Properties());
	}
}
