/*
 * Defines a six-part humanoid model: createBodyLayer builds the cube geometry and the texture
 * size, the constructor pulls the six named parts out of the root it is given, the animation
 * method sets their rotations, and the render method draws them. The part names used when building
 * must match the names used when looking up. Animation state lives only in the rotation fields of
 * the stored parts, so drawing shows whatever the last animation call set.
 */
package net.mcreator.evilmonsters.client.model;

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

public class Modelhellknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the same location has to be used wherever the layer built by
	 * createBodyLayer is registered and turned into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("evil_monsters", "modelhellknight"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each lookup name must match a top-level name added in createBodyLayer; the nested cube_r1
	 * and cube_r2 parts are not fetched here because they are reached through LeftArm and
	 * RightArm.
	 */
	public Modelhellknight(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		// Box coordinates below are relative to the pose offset at the end of each part's call, so
		// changing a pose offset moves every box of that part together.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at (2.375, 10.875, -0.375); the 3x5x3 box starts at y 0.125 from that
		// pivot and the 4x8x4 box follows from y 5.125, so the boxes meet at the upper box's end.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 45).m_171488_(-1.375F, 5.125F, -1.625F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 8).m_171488_(-1.375F, 0.125F, -1.625F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 12).m_171488_(-1.375F, 3.125F, -2.625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 12).m_171488_(-1.375F, 3.125F, -2.625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.375F, 10.875F, -0.375F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 16).m_171488_(-2.5F, 4.8333F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-1.5F, -0.1667F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-0.5F, 2.8333F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 11.1667F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 41).m_171488_(-1.0F, 3.0F, 0.5F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 19).m_171488_(-1.0F, -3.0F, 6.5F, 8.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-2.0F, -3.0F, 0.5F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 51).m_171488_(4.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171488_(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, -2.5F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// LeftArm keeps its PartDefinition so cube_r1 can be attached beneath it; the child then
		// follows every rotation the animation gives LeftArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(0.367F, 3.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 33).m_171488_(-0.633F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.633F, 0.0F, 0.0F));

		// Unlike the top-level parts, this pose takes three further values after the offset;
		// 0.6981 is in radians, about 40 degrees, tilting this pair of thin boxes.
		LeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 3).m_171488_(-0.5F, -1.5F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.633F, -3.8572F, -1.5F, 0.0F, 0.0F, 0.6981F));

		// The 1x3x16 box runs from z -16.8125 to -0.8125, reaching far forward of the arm, with a
		// 1x1x1 box at its tip starting at z -17.8125.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-5.5357F, -3.0F, -1.8125F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(-4.5357F, 3.0F, -0.8125F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-2.5357F, 11.0F, -1.8125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-2.5357F, 5.0F, -1.8125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5357F, 8.0F, -16.8125F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 19).m_171488_(-2.5357F, 9.0F, -17.8125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.4643F, 0.0F, -1.1875F));

		// Same shape as cube_r1 but with -0.6981 in the matching rotation slot, so it tilts the
		// opposite way.
		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 3).m_171488_(-0.5F, -1.5F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3929F, -3.734F, -0.3125F, 0.0F, 0.0F, -0.6981F));
		// Texture positions and box sizes given above have to fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Legs share one term of limbSwing with factors -1 and +1, so they always get equal and
	 * opposite angles; the arms use the slower multiplier 0.6662, and RightArm adds PI inside its
	 * argument. Every limb term is scaled by limbSwingAmount, so at zero amount all four limbs
	 * rest at 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/PI gives radians: netHeadYaw 90 becomes 90 / 57.2958, about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour; the nested cube_r parts are
	 * drawn through their parents, so only the six stored parts need calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
