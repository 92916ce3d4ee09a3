/*
 * Entity model base with a single part: createBodyLayer defines the mesh, the constructor looks
 * the part up in the root it is given, and rendering draws only that part. Subclasses add nothing
 * but their own layer location.
 */
package net.mcreator.morefoodsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

/**
 * A model of one plain box, its body: the real models are art the project lacks.
 */
public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected BoxModel(ModelPart root) {
		// The name "body" must match the part name given in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part is added to the root under the name "body", the same name the constructor
		// reads.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Empty, so the part does not change with any of the entity values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument on to body unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
