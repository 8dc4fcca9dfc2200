/*
 * Registers four sound events under the "the_stranger" namespace. For each one, the registry name
 * and the path of the ResourceLocation passed to m_262824_ are the same string. Renaming one
 * without the other would split the registry id from the sound's location.
 */
package net.mcreator.thestranger.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStrangerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_stranger");
	public static final RegistryObject<SoundEvent> STRANGER_AMBIENCE = REGISTRY.register("stranger_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("the_stranger", "stranger_ambience")));
	public static final RegistryObject<SoundEvent> STRANGER_DISAPPEAR = REGISTRY.register("stranger_disappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_stranger", "stranger_disappear")));
	public static final RegistryObject<SoundEvent> STRANGER_SCREAM_END = REGISTRY.register("stranger_scream_end", () -> SoundEvent.m_262824_(new ResourceLocation("the_stranger", "stranger_scream_end")));
	public static final RegistryObject<SoundEvent> STRANGER_SCREAMING = REGISTRY.register("stranger_screaming", () -> SoundEvent.m_262824_(new ResourceLocation("the_stranger", "stranger_screaming")));
}
