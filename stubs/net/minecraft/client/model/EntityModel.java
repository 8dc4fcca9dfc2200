package net.minecraft.client.model; // stand-in
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
public void m_102624_(EntityModel<T> a) {}
public void m_6839_(Object... a) {}
public abstract void m_6973_(T a, float b, float c, float d, float e, float f);
public void m_7695_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h) {}
}
