/*
 * Glauconite axe on the shared tier; 6f plus the tier's 2f bonus gives 8.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GlauconiteToolAxeItem extends AxeItem {
	public GlauconiteToolAxeItem() {
		super(GlauconiteToolPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
