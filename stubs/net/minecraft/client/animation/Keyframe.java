package net.minecraft.client.animation; // stand-in
public record Keyframe(Object... values) {}
