package net.minecraftforge.registries; // stand-in
public class ForgeRegistries {
public static Object ENTITY_TYPES, ITEMS, SOUND_EVENTS;
}
