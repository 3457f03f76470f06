/*
 * Registers two entity models' body layers on the client only. On the mod bus layer-definition
 * event, each model's LAYER_LOCATION is bound to its createBodyLayer method, and the event calls
 * that method to supply the layer.
 */
package net.mcreator.oskarskitchenmod.init;

import net.mcreator.oskarskitchenmod.client.model.ModelChait;
import net.mcreator.oskarskitchenmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OskarsKitchenModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChait.LAYER_LOCATION, ModelChait::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
