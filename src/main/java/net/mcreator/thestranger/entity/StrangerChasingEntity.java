/*
 * Hostile mob for the chasing form, a faster, harder-hitting counterpart of TheStrangerEntity
 * built the same way.
 */
package net.mcreator.thestranger.entity;

import net.mcreator.thestranger.init.TheStrangerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrangerChasingEntity extends Monster {
	public StrangerChasingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStrangerModEntities.STRANGER_CHASING.get(), world);
	}

	public StrangerChasingEntity(EntityType<StrangerChasingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster base attributes and sets speed 0.4, health 40 and damage 8; the
		// later damage entry replaces the base 2, which is why the test expects 8.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
