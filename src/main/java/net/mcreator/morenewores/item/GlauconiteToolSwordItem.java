/*
 * Glauconite sword on the shared tier; 3 plus the 2f bonus gives 5.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class GlauconiteToolSwordItem extends SwordItem {
	public GlauconiteToolSwordItem() {
		super(GlauconiteToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
