/*
 * Defines a plain material item with epic rarity that survives fire and lava.
 */
package net.mcreator.axoequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumItem extends Item {
	public EndiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
