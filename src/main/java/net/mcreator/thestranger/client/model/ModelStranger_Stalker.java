/*
 * Variant of ModelStranger that keeps its parts and head turning but is baked from its own layer
 * key, which TheStrangerRenderer asks for.
 */
package net.mcreator.thestranger.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStranger_Stalker<T extends Entity> extends ModelStranger<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_stranger", "model_stranger_stalker"), "main");

	public ModelStranger_Stalker(ModelPart root) {
		super(root);
	}
}
