/*
 * Declares the mod's three entity types in a deferred registry under the "the_stranger" namespace.
 * It also hooks two mod-bus events: common setup, which runs each mob's init, and attribute
 * creation, which attaches attribute sets to the two living types. The attribute step reads the
 * registry objects, so it needs the registry to have been filled.
 */
package net.mcreator.thestranger.init;

import net.mcreator.thestranger.entity.MolotovEntity;
import net.mcreator.thestranger.entity.StrangerChasingEntity;
import net.mcreator.thestranger.entity.TheStrangerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStrangerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_stranger");
	/**
	 * The stalker and chasing types share the same tracking range of 700, update interval of 3 and
	 * size values. They differ in category: MISC here, MONSTER for the chasing one.
	 */
	public static final RegistryObject<EntityType<TheStrangerEntity>> STRANGER_STALKER = register("stranger_stalker",
			EntityType.Builder.<TheStrangerEntity>m_20704_(TheStrangerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3).setCustomClientFactory(TheStrangerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrangerChasingEntity>> STRANGER_CHASING = register("stranger_chasing", EntityType.Builder.<StrangerChasingEntity>m_20704_(StrangerChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3).setCustomClientFactory(StrangerChasingEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into a type inside the supplier, when the registry fires, and
		// registryname is used as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run directly, so both init calls happen in order: stalker
		// first, then chasing.
		event.enqueueWork(() -> {
			TheStrangerEntity.init();
			StrangerChasingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MOLOTOV gets no entry here because it is not given attributes.
		event.put(STRANGER_STALKER.get(), TheStrangerEntity.createAttributes().m_22265_());
		event.put(STRANGER_CHASING.get(), StrangerChasingEntity.createAttributes().m_22265_());
	}
}
