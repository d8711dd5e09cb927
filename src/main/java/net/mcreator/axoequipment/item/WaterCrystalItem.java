/*
 * Defines a plain item whose only added trait is surviving fire and lava.
 */
package net.mcreator.axoequipment.item;

import net.minecraft.world.item.Item;

public class WaterCrystalItem extends Item {
	public WaterCrystalItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
