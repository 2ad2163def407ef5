/*
 * Plain material item; the glauconite tier uses GLAUCONITE for its ingredient.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.Item;

public class GlauconiteItem extends Item {
	public GlauconiteItem() {
		super(new Item.Properties());
	}
}
