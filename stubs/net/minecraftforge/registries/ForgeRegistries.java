package net.minecraftforge.registries; // stand-in
public interface ForgeRegistries {
Object ENTITY_TYPES = null, ITEMS = null, SOUND_EVENTS = null;
}
