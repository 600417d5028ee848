/*
 * Describes a larger six-part model on a 128 by 128 texture. createBodyLayer places two legs, a
 * two-box body, two two-box arms and a head, the constructor fetches those six parts by matching
 * names, the animation method swings legs and arms from limb movement and turns the head, and the
 * render method draws each part with the same light, overlay and colour. No part has nested
 * children, so every cube moves only with its own top-level part.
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

public class Modeltroll<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("evil_monsters", "modeltroll"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each name must match one added in createBodyLayer exactly, or the lookup will not find the
	 * part.
	 */
	public Modeltroll(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are identical 6x12x6 boxes placed at x 5 and -5, mirroring across the centre;
		// only their texture positions differ.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 12.0F, -1.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 12.0F, -1.0F));

		// With the pose at y -4, the boxes spanning y -4 to 4 and 4 to 16 place the body from y -8
		// to 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0F, 4.0F, -7.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-8.0F, -4.0F, -5.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// The 14-tall upper box runs from y -3 to 11 and the 11-tall lower box from 11 to 22, so
		// the two stack end to end and swing as one.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(0.0F, -3.0F, -3.5F, 6.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 24)
								.m_171488_(0.0F, 11.0F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -4.0F, -1.5F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-7.0F, 11.0F, -3.0F, 7.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -4.0F, -2.0F));

		// The 2x4x6 box runs from z -13 to -7, sticking out in front of the head box, which starts
		// at z -7.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 42).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-1.0F, -6.0F, -13.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -6.0F));
		// 128 is needed because texture positions reach 81 on the second axis, past a 64-unit
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs use factors -1.0F and 1.0F on one shared term, so they always swing against each other;
	 * arms use multiplier 0.6662 with PI added for RightArm, and every limb is scaled by
	 * limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// 180/PI is about 57.2958, so a netHeadYaw of 30 becomes about 0.5236 radians.
		this.Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Each of the six parts is drawn with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
