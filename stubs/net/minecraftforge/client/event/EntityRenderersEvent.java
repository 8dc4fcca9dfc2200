package net.minecraftforge.client.event; // stand-in
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
class RegisterRenderers extends java.util.HashMap<EntityType<?>, EntityRendererProvider> {
public void registerEntityRenderer(EntityType<?> a, EntityRendererProvider b) { put(a, b); }
}
class RegisterLayerDefinitions {
/**
 * Calls the supplier at once, where Forge stores it for later.
 */
public void registerLayerDefinition(ModelLayerLocation a, java.util.function.Supplier<LayerDefinition> b) { net.minecraft.client.Minecraft.m_91087_().layers.put(a, b.get()); }
}
}
