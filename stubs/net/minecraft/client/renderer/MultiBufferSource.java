package net.minecraft.client.renderer; // stand-in
public interface MultiBufferSource {
com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType a);
}
