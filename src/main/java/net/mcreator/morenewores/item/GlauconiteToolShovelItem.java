/*
 * Glauconite shovel on the shared tier; 1.5f plus the 2f bonus gives 3.5.
 */
package net.mcreator.morenewores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class GlauconiteToolShovelItem extends ShovelItem {
	public GlauconiteToolShovelItem() {
		super(GlauconiteToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
