/*
 * Binds each model's layer location to its body-layer factory on the client. The renderers look up
 * parts by these same locations, so a missing entry here would leave them with no geometry.
 */
package net.mcreator.thestranger.init;

import net.mcreator.thestranger.client.model.ModelStranger;
import net.mcreator.thestranger.client.model.ModelStranger_Stalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStrangerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStranger.LAYER_LOCATION, ModelStranger::createBodyLayer);
		event.registerLayerDefinition(ModelStranger_Stalker.LAYER_LOCATION, ModelStranger_Stalker::createBodyLayer);
	}
}
