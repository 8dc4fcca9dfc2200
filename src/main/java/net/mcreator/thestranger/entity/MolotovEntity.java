/*
 * Thrown projectile tied to the molotov cocktail item; it adds no behaviour of its own beyond
 * naming that item.
 */
package net.mcreator.thestranger.entity;

import net.mcreator.thestranger.init.TheStrangerModEntities;
import net.mcreator.thestranger.init.TheStrangerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MolotovEntity extends ThrowableItemProjectile {
	public MolotovEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the MOLOTOV registry entry, which must
		// already be registered.
		super(TheStrangerModEntities.MOLOTOV.get(), world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheStrangerModItems.MOLOTOV_COCKTAIL.get();
	}
}
