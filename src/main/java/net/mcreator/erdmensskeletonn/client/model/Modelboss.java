/*
 * Describes a large humanoid body as a tree of boxes and turns its head, arms and legs each frame
 * from the walk and look values it receives. createBodyLayer builds the tree once; the constructor
 * then takes the six top-level parts by the same names from the baked root, so a name renamed in
 * one place must be renamed in the other. The animation method writes rotations onto those six
 * parts and the render method draws them, with children such as hat, Body and the cubes under bone
 * drawn together with their parents.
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

/**
 * The entity argument is never read when animating, so any entity type can use this model; only
 * the limb and look numbers matter.
 */
public class Modelboss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("erdmensskeletonn", "modelboss"), "main");
	/**
	 * Only top-level parts are kept as fields, and only these are animated or drawn directly.
	 */
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelboss(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist has no cubes of its own and is never animated; it only places its children, and
		// Body's offset of −12 cancels waist's 12, leaving Body's pivot at height 0 in root space.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// A deformation of 5 grows each face outward by 5, so the 8 by 12 by 4 box is drawn as 18
		// by 22 by 14.
		PartDefinition Body = waist.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(5.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// bone is an empty, rotated pivot under waist rather than under RightArm, so the long
		// piece it carries stays fixed while the arms swing.
		PartDefinition bone = waist.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, -29.8855F, 7.4368F, -1.7655F, 1.5199F, -1.3761F));

		// Every cube here shares the same 2-wide x range from −1 to 1 and steps along negative z
		// out to −17.5; the negative deformations shrink them, from −0.1 down to −0.8 near the far
		// end.
		PartDefinition RightArm_r1 = bone
				.m_171599_("RightArm_r1",
						CubeListBuilder.m_171558_().m_171514_(67, 15)
								.m_171488_(-1.0F, 4.0F, 1.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(67, 15)
								.m_171488_(-1.0F, 4.0F, -2.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(67, 15)
								.m_171488_(-1.0F, 4.0F, -6.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(67, 15)
								.m_171488_(-1.0F, 4.0F, -10.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 3.0F, -11.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 2.0F, -12.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 2.0F, -13.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 2.0F, -15.3F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 3.0F, -15.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 3.0F, -16.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 3.0F, -16.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 3.0F, -17.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(41, 22)
								.m_171488_(-1.0F, 3.4F, -17.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 0.6F, -15.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 0.6F, -14.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 0.6F, -11.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 1.6F, -10.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 1.6F, -16.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 7.4F, -16.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 7.4F, -10.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 0.6F, -13.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(17, 8)
								.m_171488_(-1.0F, 0.3F, -14.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(17, 8)
								.m_171488_(-1.0F, 8.8F, -14.8F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 7.4F, -11.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 7.4F, -14.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 7.4F, -13.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(40, 23)
								.m_171488_(-1.0F, 7.4F, -15.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, -2.1145F, 13.5632F, -0.2182F, 0.0F, 0.0F));

		// head is a top-level part, not a child of waist, so its placement at y −20 is in root
		// space.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// hat repeats head's box with deformation 1.5 instead of 1.0, so it sits 0.5 outside the
		// head on every face and turns with it.
		PartDefinition hat = head.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 12-tall cubes start at −5 and 10; grown by 1.6 they span −6.6 to 8.6 and 8.4 to
		// 23.6, so they overlap slightly and show no gap.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(1.6F)).m_171514_(40, 16).m_171488_(-2.0F, 10.0F, -1.0F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(1.6F)),
				PartPose.m_171419_(-11.0F, -18.0F, 0.0F));

		// The offset of 11, 19 cancels most of the arm's −11, −18 placement, putting this head's
		// pivot at 0, 1 in root space while still turning with RightArm.
		PartDefinition kafaright2 = RightArm.m_171599_("kafaright2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -34.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(11.0F, 19.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.0F, 10.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(1.6F)).m_171514_(40, 16).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(1.6F)),
				PartPose.m_171419_(11.0F, -18.0F, 0.0F));

		// Here the offset is −12 against the arm's 11, so the pivot lands at x −1; with the cube
		// starting at x 9 it covers 8 to 16 in root space, mirroring the right head's −16 to −8.
		PartDefinition kafaleft = LeftArm.m_171599_("kafaleft",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -34.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171419_(-12.0F, 19.0F, 0.0F));

		// Each leg stacks two overlapping 12-tall cubes, the upper one inflated more (2.1 against
		// 1.3) so it looks thicker.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(1.3F)).m_171514_(0, 16).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F,
								new CubeDeformation(2.1F)),
				PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		// Positions, sizes and UV origin match RightLeg; only the extra builder calls wrapped
		// around each cube differ.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(1.3F)).m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
								12.0F, 2.0F, new CubeDeformation(2.1F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 4.0F, 0.0F));
		// Every UV origin used above, up to (67, 15), must fall inside the 96 by 128 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 96, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to give radians; a yaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use rate 0.6662 and differ by π, so with limbSwing 1 the right arm's argument
		// is about 3.8078 and the left's 0.6662, half a cycle apart; limbSwingAmount 0 leaves both
		// at rest.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1 instead of 0.6662 and opposite signs, so the left leg's angle is
		// always the negation of the right's, and the legs drift out of step with the arms over
		// time.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed unchanged to each part; children are drawn by their
		// parents, so they need no call here.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
