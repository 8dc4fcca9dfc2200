/*
 * Pairs each registered entity type with its renderer factory on the client only. The stalker and
 * chasing mobs use their own renderers, while the molotov reuses the vanilla thrown item renderer.
 */
package net.mcreator.thestranger.init;

import net.mcreator.thestranger.client.renderer.StrangerChasingRenderer;
import net.mcreator.thestranger.client.renderer.TheStrangerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStrangerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here only because the entity registry has already been filled when this
		// event fires.
		event.registerEntityRenderer(TheStrangerModEntities.STRANGER_STALKER.get(), TheStrangerRenderer::new);
		event.registerEntityRenderer(TheStrangerModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStrangerModEntities.STRANGER_CHASING.get(), StrangerChasingRenderer::new);
	}
}
