/*
 * Copper bill: a plain item that stacks to 64, with common rarity.
 */
package net.mcreator.currency_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBillItem extends Item {
	public CopperBillItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
