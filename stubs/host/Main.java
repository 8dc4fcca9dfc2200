// Forge stand-in: the example host, printing what the mod sets up.
package host;

import java.util.*;
import net.mcreator.thestranger.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.thestranger.TheStrangerMod();
		// Runs the queued register tasks in the order the mod added them; Forge instead fires
		// registry events itself.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		TheStrangerModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		TheStrangerModEntities.registerAttributes(attributes);
		TheStrangerModModels.registerLayerDefinitions(new RegisterLayerDefinitions());
		var renderers = new RegisterRenderers();
		TheStrangerModEntityRenderers.registerEntityRenderers(renderers);

		for (var register : List.of(TheStrangerModSounds.REGISTRY, TheStrangerModItems.REGISTRY, TheStrangerModEntities.REGISTRY))
			register.getEntries().forEach(o -> System.out.println(o.getId() + " = " + o.get()));
		for (Object tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, "food_and_drinks")) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			TheStrangerModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items().stream().map(item -> (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg ? egg.m_43228_(null).m_20615_(null) : item).getClass().getSimpleName()).toList());
		}
		net.minecraft.client.Minecraft.m_91087_().layers.forEach((layer, definition) -> System.out.println(layer.model() + " " + definition.m_171564_().keySet()));
		renderers.forEach((type, provider) -> {
			var entity = type.m_20615_(null);
			var asked = new ArrayList<>();
			var renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (renderer instanceof MobRenderer mob)
				mob.m_7392_(entity, renderType -> { asked.add(renderType); return null; });
			System.out.println(entity.getClass().getSimpleName() + " " + attributes.get(type) + " " + renderer.getClass().getSimpleName() + " " + asked);
		});
	}
}
