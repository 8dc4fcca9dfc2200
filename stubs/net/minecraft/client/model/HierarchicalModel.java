package net.minecraft.client.model; // stand-in
public abstract class HierarchicalModel<E> extends EntityModel<E> {
public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
protected void m_267799_(Object... a) {}
}
