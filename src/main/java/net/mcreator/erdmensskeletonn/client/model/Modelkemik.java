/*
 * Builds a small static model of two bars hung under one empty root part, and draws it without any
 * animation. The constructor keeps only waist, and the render method draws it, which brings Body,
 * Body2 and their rotated cubes along as children.
 */
package net.mcreator.erdmensskeletonn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkemik<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("erdmensskeletonn", "modelkemik"), "main");
	public final ModelPart waist;

	public Modelkemik(ModelPart root) {
		// The name must match the one created in createBodyLayer, since it is the only part looked
		// up.
		this.waist = root.m_171324_("waist");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Body only places its rotated child; waist's 12 plus Body's 8.9829 plus Body_r1's
		// −16.9829 puts that child's pivot at height 4.0, and the z values −0.7851 and 0.7851
		// cancel to 0.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.9829F, -0.7851F));

		PartDefinition Body_r1 = Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -4.0F, 16.0F, 8.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -16.9829F, 0.7851F, -1.6148F, -0.1308F, 0.0057F));

		// Body2 is itself rotated, so its child's offsets are turned by that rotation rather than
		// simply added.
		PartDefinition Body2 = waist.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4911F, 11.3073F, -0.8389F, -0.4995F, 0.6925F, -0.7072F));

		PartDefinition Body_r2 = Body2.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(-6.0F, 3.0F, 19.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5089F, -19.3073F, 4.8389F, -1.6148F, -0.1308F, 0.0057F));

		// UV origins (16, 16) and (50, 66) lie inside the 96 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 96, 128);
	}

	/**
	 * Left empty, so the walk and look values have no effect and the model keeps the pose built
	 * above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
