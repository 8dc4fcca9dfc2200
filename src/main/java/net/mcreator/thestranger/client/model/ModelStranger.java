/*
 * Humanoid entity model with six named parts, whose only animation of its own turns the head to
 * follow the entity's view. createBodyLayer builds the layer definition, the baked part tree comes
 * back through the constructor, and the head is picked out of it by name for setupAnim-style
 * rotation.
 */
package net.mcreator.thestranger.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStranger<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key under which this model's layer definition is registered and baked; subclasses declare
	 * their own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_stranger", "model_stranger"), "main");
	private final ModelPart root;
	public final ModelPart head;

	public ModelStranger(ModelPart root) {
		this.root = root;
		// The string must match the part name given in createBodyLayer, or head has no part to
		// turn.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Part names here are also looked up by the constructor (head) and by
		// StrangerChasingAnimation (arms and legs), so renaming one breaks them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1F, -2F, -2F, 4F, 12F, 4F), PartPose.m_171419_(5F, 2F, 0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.m_171419_(-1.9F, 12F, 0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2F, 0F, -2F, 4F, 12F, 4F), PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571; the
		// yaw goes into f_104204_ and the pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
