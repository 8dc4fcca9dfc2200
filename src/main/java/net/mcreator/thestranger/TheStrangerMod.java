/*
 * Mod entry point: the constructor hands the mod's sound, item, entity and creative-tab deferred
 * registers to the mod event bus, so their entries are created when that bus runs registration.
 */
package net.mcreator.thestranger;

import net.mcreator.thestranger.init.TheStrangerModEntities;
import net.mcreator.thestranger.init.TheStrangerModItems;
import net.mcreator.thestranger.init.TheStrangerModSounds;
import net.mcreator.thestranger.init.TheStrangerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stranger")
public class TheStrangerMod {
	public TheStrangerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStrangerModSounds.REGISTRY.register(bus);
		TheStrangerModItems.REGISTRY.register(bus);
		TheStrangerModEntities.REGISTRY.register(bus);
		TheStrangerModTabs.REGISTRY.register(bus);
	}
}
