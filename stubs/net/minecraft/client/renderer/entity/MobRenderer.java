package net.minecraft.client.renderer.entity; // stand-in
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class MobRenderer<T, M extends EntityModel<T>> extends LivingEntityRenderer {
M model;
List<RenderLayer<T, M>> layers = new ArrayList<>();
public MobRenderer(EntityRendererProvider.Context a, M b, float c) { model = b; }
public boolean m_115326_(RenderLayer<T, M> a) { return layers.add(a); }
public M m_7200_() { return model; }
public abstract net.minecraft.resources.ResourceLocation m_5478_(T a);
/**
 * Here every motion input is zero; the game passes live values.
 */
public void m_7392_(T a, MultiBufferSource b) {
model.m_6839_(a, 0, 0, 0);
model.m_6973_(a, 0, 0, 0, 0, 0);
model.m_7695_(null, b.m_6299_(RenderType.m_110458_(m_5478_(a))), 0, 0, 1, 1, 1, 1);
layers.forEach(layer -> layer.m_6494_(null, b, 0, a, 0, 0, 0, 0, 0, 0));
}
}
