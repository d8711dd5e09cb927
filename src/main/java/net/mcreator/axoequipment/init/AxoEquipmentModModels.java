package net.mcreator.axoequipment.init;

import net.mcreator.axoequipment.client.model.ModelLivingFireBall;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AxoEquipmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Lets renderers look up ModelLivingFireBall by LAYER_LOCATION, so the key used there must
		// be this same one.
		event.registerLayerDefinition(ModelLivingFireBall.LAYER_LOCATION, ModelLivingFireBall::createBodyLayer);
	}
}
