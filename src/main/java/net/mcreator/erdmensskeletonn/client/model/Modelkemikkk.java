/*
 * Builds a model of one body part carrying four angled child parts, plus a separate waist part
 * with no geometry, then animates and draws them. createBodyLayer builds the geometry, and the
 * constructor fetches the two top-level parts from the baked root using the same names. m_6973_
 * writes angles from the swing and head arguments, and m_7695_ passes the caller's pose, light and
 * colour to both parts.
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

public class Modelkemikkk<T extends Entity> extends EntityModel<T> {

	/**
	 * BonessRenderer bakes its model from this key, so it must name the layer registered for
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmensskeletonn", "modelkemikkk"), "main");
	public final ModelPart waist;
	public final ModelPart bb_main;

	public Modelkemikkk(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-4.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 share the pose values (-3, -1, 1) and differ only in the fifth, so
		// similar boxes repeat at four angles; a deformation of -0.8 pulls each face in, so a side
		// of 2 draws 0.4 wide.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-1.0F, -1.0F, -6.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-1.0F, -1.0F, -6.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-1.0F, -1.0F, -6.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(17, 7).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, -0.2182F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, -0.1309F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing phase is scaled by 0.6662 and shifted by pi, and the result is multiplied by
		// limbSwingAmount, so this angle is 0 whenever limbSwingAmount is 0.
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians: 90 becomes about 1.5708.
		this.waist.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.waist.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main's four children are drawn through this call along with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
