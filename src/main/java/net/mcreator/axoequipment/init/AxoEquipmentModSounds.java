package net.mcreator.axoequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoEquipmentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "axo_equipment");
	/**
	 * The path passed here must equal the registry name "lasershot". A variable-range event's
	 * hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERSHOT = REGISTRY.register("lasershot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axo_equipment", "lasershot")));
}
