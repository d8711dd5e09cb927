/*
 * Defines an epic-rarity item that survives fire and lava and cannot stack beyond one per slot.
 */
package net.mcreator.axoequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasterTemplateItem extends Item {
	public MasterTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
