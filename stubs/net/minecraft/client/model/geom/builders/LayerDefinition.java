package net.minecraft.client.model.geom.builders; // stand-in
public record LayerDefinition(MeshDefinition mesh) {
/**
 * Texture size is ignored here.
 */
public static LayerDefinition m_171565_(MeshDefinition a, int... b) { return new LayerDefinition(a); }
public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.bake(); }
}
