package net.minecraft.client.renderer.entity; // stand-in
public class ThrownItemRenderer {
public ThrownItemRenderer(EntityRendererProvider.Context a) {}
}
