package net.minecraft.client.renderer.entity.layers; // stand-in
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
public abstract class RenderLayer<T, M extends EntityModel<T>> {
MobRenderer<T, M> parent;
public RenderLayer(MobRenderer<T, M> a) { parent = a; }
public M m_117386_() { return parent.m_7200_(); }
public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack a, net.minecraft.client.renderer.MultiBufferSource b, int c, T d, float e, float f, float g, float h, float i, float j);
}
