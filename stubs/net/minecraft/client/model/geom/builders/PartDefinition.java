package net.minecraft.client.model.geom.builders; // stand-in
import net.minecraft.client.model.geom.*;
public class PartDefinition extends java.util.LinkedHashMap<String, PartDefinition> {
/**
 * Cubes and pose are dropped, unlike the game.
 */
public PartDefinition m_171599_(String a, CubeListBuilder b, PartPose c) {
put(a, new PartDefinition());
return get(a);
}
ModelPart bake() {
ModelPart part = new ModelPart();
forEach((name, child) -> part.put(name, child.bake()));
return part;
}
}
