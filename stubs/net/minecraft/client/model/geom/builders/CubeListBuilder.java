package net.minecraft.client.model.geom.builders; // stand-in
public class CubeListBuilder {
public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
public CubeListBuilder m_171514_(int a, int b) { return this; }
public CubeListBuilder m_171481_(float... a) { return this; }
}
