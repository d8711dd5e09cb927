/*
 * An item that only limits its stack to one.
 */
package net.mcreator.axoequipment.item;

import net.minecraft.world.item.Item;

public class WandItem extends Item {
	public WandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
