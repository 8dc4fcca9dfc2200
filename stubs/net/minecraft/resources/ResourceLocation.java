package net.minecraft.resources; // stand-in
public record ResourceLocation(String id) {
public ResourceLocation(String a, String b) { this(a + ":" + b); }
public String toString() { return id; }
}
