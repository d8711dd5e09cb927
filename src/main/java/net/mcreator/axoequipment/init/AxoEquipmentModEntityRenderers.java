/*
 * On the client, links each of the mod's four entity types to the renderer factory that draws it
 * when the renderer-registration event fires.
 */
package net.mcreator.axoequipment.init;

import net.mcreator.axoequipment.client.renderer.EnderGuardianRenderer;
import net.mcreator.axoequipment.client.renderer.GuardianBotRenderer;
import net.mcreator.axoequipment.client.renderer.NinjaglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AxoEquipmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already, which holds by the time this
		// event runs.
		event.registerEntityRenderer(AxoEquipmentModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer::new);
		// This projectile reuses the vanilla thrown-item renderer, which draws it as a flat item
		// sprite rather than a model.
		event.registerEntityRenderer(AxoEquipmentModEntities.LASERR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxoEquipmentModEntities.GUARDIAN_BOT.get(), GuardianBotRenderer::new);
		event.registerEntityRenderer(AxoEquipmentModEntities.NINJAGLIN.get(), NinjaglinRenderer::new);
	}
}
