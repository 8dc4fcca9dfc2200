/*
 * Draws the chasing entity with the ModelStranger geometry and a base texture, then draws a second
 * pass with an eyes texture on top. Both passes use AnimatedModel, which hands each pose update to
 * an inner HierarchicalModel that shares the same root part. The chase animation therefore moves
 * the same parts that get rendered, and ModelStranger's own pose logic runs after it.
 */
package net.mcreator.thestranger.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thestranger.client.model.ModelStranger;
import net.mcreator.thestranger.client.model.animations.StrangerChasingAnimation;
import net.mcreator.thestranger.entity.StrangerChasingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StrangerChasingRenderer extends MobRenderer<StrangerChasingEntity, ModelStranger<StrangerChasingEntity>> {
	public StrangerChasingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The model is built from
		// ModelStranger.LAYER_LOCATION, so that layer definition must already be registered.
		super(context, new StrangerChasingRenderer.AnimatedModel(context.m_174023_(ModelStranger.LAYER_LOCATION)), 0.5f);

		this.m_115326_(new RenderLayer<StrangerChasingEntity, ModelStranger<StrangerChasingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_stranger:textures/entities/eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StrangerChasingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new AnimatedModel is built on each call, so this pass keeps no pose state
				// shared with the renderer's main model.
				EntityModel<StrangerChasingEntity> model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelStranger.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four 1.0f values leave the eyes untinted and opaque.
				model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StrangerChasingEntity entity) {
		return new ResourceLocation("the_stranger:textures/entities/stranger_new.png");
	}

	private static final class AnimatedModel extends ModelStranger<StrangerChasingEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * This initializer runs before the constructor assigns root. That causes no problem
		 * because root is only read later, when m_142109_ is called.
		 */
		private final HierarchicalModel<StrangerChasingEntity> animator = new HierarchicalModel<StrangerChasingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StrangerChasingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the shared root goes through m_233569_ before the animation
				// runs, so offsets from the previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(StrangerChasingAnimation.chase, limbSwing, limbSwingAmount, 10f, 3f);
			}
		};

		@Override
		public void m_6973_(StrangerChasingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass second, so any part values that
			// ModelStranger sets overwrite the chase animation's values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
