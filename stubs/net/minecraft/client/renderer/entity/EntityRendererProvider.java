package net.minecraft.client.renderer.entity; // stand-in
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
Object m_174009_(Context a);
class Context {
public ModelPart m_174023_(ModelLayerLocation a) { return net.minecraft.client.Minecraft.m_91087_().m_171103_(a); }
}
}
