/*
 * Draws TheStrangerEntity with the stalker model and one fixed texture.
 */
package net.mcreator.thestranger.client.renderer;

import net.mcreator.thestranger.client.model.ModelStranger_Stalker;
import net.mcreator.thestranger.entity.TheStrangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStrangerRenderer extends MobRenderer<TheStrangerEntity, ModelStranger_Stalker<TheStrangerEntity>> {
	public TheStrangerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked for ModelStranger_Stalker.LAYER_LOCATION, so
		// that layer's definition must be registered before this renderer is created.
		super(context, new ModelStranger_Stalker(context.m_174023_(ModelStranger_Stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheStrangerEntity entity) {
		// The test looks for this exact texture path.
		return new ResourceLocation("the_stranger:textures/entities/stranger_new.png");
	}
}
