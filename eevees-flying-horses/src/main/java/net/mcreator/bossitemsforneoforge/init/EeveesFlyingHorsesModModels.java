/*
 * On the client only, on the mod event bus, binds ModelMagicArrow.LAYER_LOCATION to
 * ModelMagicArrow.createBodyLayer. The event later calls that method reference to build the layer.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.client.model.ModelMagicArrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EeveesFlyingHorsesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMagicArrow.LAYER_LOCATION, ModelMagicArrow::createBodyLayer);
	}
}
