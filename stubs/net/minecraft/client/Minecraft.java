package net.minecraft.client; // stand-in
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class Minecraft {
static Minecraft instance = new Minecraft();
public Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
public static Minecraft m_91087_() { return instance; }
public Minecraft m_167973_() { return this; }
/**
 * An unregistered layer gives NullPointerException here; the game throws IllegalArgumentException.
 */
public ModelPart m_171103_(ModelLayerLocation a) { return layers.get(a).m_171564_(); }
}
