/*
 * Registers the mod's items: one spawn egg per mob type, plus the molotov cocktail item.
 */
package net.mcreator.thestranger.init;

import net.mcreator.thestranger.item.MolotovCocktailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStrangerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_stranger");
	/**
	 * The egg receives the RegistryObject rather than the type itself, so it stays valid even
	 * though entities may register after items. Both eggs pass the same two colour ints, -15331300
	 * and -16777216.
	 */
	public static final RegistryObject<Item> STRANGER_STALKER_SPAWN_EGG = REGISTRY.register("stranger_stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheStrangerModEntities.STRANGER_STALKER, -15331300, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> new MolotovCocktailItem());
	public static final RegistryObject<Item> STRANGER_CHASING_SPAWN_EGG = REGISTRY.register("stranger_chasing_spawn_egg", () -> new ForgeSpawnEggItem(TheStrangerModEntities.STRANGER_CHASING, -15331300, -16777216, new Item.Properties()));
}
