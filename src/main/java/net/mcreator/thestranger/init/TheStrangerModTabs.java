/*
 * Places the mod's items into two vanilla creative tabs whenever a tab's contents are built. The
 * deferred registry declared here has no entries in this file.
 */
package net.mcreator.thestranger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrangerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_stranger");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. Both spawn eggs go to one vanilla tab, and
		// the molotov goes to another.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheStrangerModItems.STRANGER_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheStrangerModItems.STRANGER_CHASING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheStrangerModItems.MOLOTOV_COCKTAIL.get());
		}
	}
}
