package net.minecraft.world.entity.ai.attributes; // stand-in
public record AttributeSupplier(Builder values) {
public static class Builder extends java.util.HashMap<String, Double> {
public Builder m_22268_(String a, double b) { put(a, b); return this; }
public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
}
}
