/*
 * Builds a three-piece model of thin bars and turns two of the pieces each frame: Body2 swings
 * with walking and bone follows the look direction. The constructor takes bone, Body and Body2
 * from the baked root by the names used in createBodyLayer, and the render method draws all three,
 * each carrying its rotated child cube. Body is drawn but never animated.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkemikk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("erdmensskeletonn", "modelkemikk"), "main");
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart Body2;

	/**
	 * Each name must match a part added at the root in createBodyLayer; parts added under another
	 * part are not reachable this way.
	 */
	public Modelkemikk(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.Body2 = root.m_171324_("Body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three top-level pivots sit near height 24 (24, 20.9829 and 23.3073), so the cubes
		// hang close to the same level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body_r1 = bone
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(1.0F, 1.5F, 0.5F, 6.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-2.9441F, -0.8941F, -5.453F, -0.9041F, -1.125F, -0.6393F));

		// Body is placed without rotation, so its child's offsets of −3.4662, 2.296 and −0.7058
		// add directly to its own position.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.9829F, -0.7851F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4662F, 2.296F, -0.7058F, -1.9839F, 0.0073F, 0.3272F));

		// Body2 carries a fixed turn of 0.829 about one axis; the animation overwrites only its
		// other rotation, so this turn stays.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.4911F, 23.3073F, -0.8389F, 0.0F, 0.829F, 0.0F));

		PartDefinition Body_r3 = Body2.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 66).m_171488_(2.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4351F, -0.2015F, -4.614F, -1.5287F, -0.9163F, -0.0865F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The +π offset means that at limbSwing 0 the argument is about 3.1416 rather than 0, the
		// phase used for a right arm; limbSwingAmount 0 keeps Body2 still.
		this.Body2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a yaw of 45 becomes about 0.7854; bone takes
		// both look angles, replacing any rotation it was built with.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three top-level parts are drawn with the same light, overlay and colour, in the
		// order they were looked up.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
