/*
 * Glauconite hoe; -2 plus the tier's 2f bonus adds 0 damage.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GlauconiteToolHoeItem extends HoeItem {
	public GlauconiteToolHoeItem() {
		super(GlauconiteToolPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
