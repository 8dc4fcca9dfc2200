/*
 * Plain item with default properties, named by the molotov projectile.
 */
package net.mcreator.thestranger.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties());
	}
}
