package net.minecraft.world.entity; // stand-in
public class Entity {
public Entity(EntityType<?> a, net.minecraft.world.level.Level b) {}
}
