/*
 * Entry point of the mod: the constructor hands each deferred register the mod bus, so each
 * register adds its entries when the loader posts the matching RegisterEvent.
 */
package net.mcreator.axoequipment;

import net.mcreator.axoequipment.init.AxoEquipmentModBlocks;
import net.mcreator.axoequipment.init.AxoEquipmentModEntities;
import net.mcreator.axoequipment.init.AxoEquipmentModItems;
import net.mcreator.axoequipment.init.AxoEquipmentModSounds;
import net.mcreator.axoequipment.init.AxoEquipmentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("axo_equipment")
public class AxoEquipmentMod {
	/**
	 * A register left out here never sees its event, and get() on its holders then throws.
	 */
	public AxoEquipmentMod(IEventBus modEventBus) {
		AxoEquipmentModSounds.REGISTRY.register(modEventBus);
		AxoEquipmentModBlocks.REGISTRY.register(modEventBus);
		AxoEquipmentModItems.REGISTRY.register(modEventBus);
		AxoEquipmentModEntities.REGISTRY.register(modEventBus);
		AxoEquipmentModTabs.REGISTRY.register(modEventBus);
	}
}
