package net.minecraft.client.renderer; // stand-in
import net.minecraft.resources.ResourceLocation;
public record RenderType(String name, ResourceLocation texture) {
public static RenderType m_110458_(ResourceLocation a) { return new RenderType("entity_cutout_no_cull", a); }
public static RenderType m_110488_(ResourceLocation a) { return new RenderType("eyes", a); }
}
