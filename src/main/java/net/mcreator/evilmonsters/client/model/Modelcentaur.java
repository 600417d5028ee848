/*
 * Builds a four-legged, two-armed model and drives its angles. createBodyLayer declares eight
 * named top-level parts, and the constructor reads those same eight names from a root ModelPart
 * into final fields. m_6973_ rewrites leg, arm and head angles on those fields from the limb-swing
 * and look inputs. m_7695_ then draws all eight parts with the caller's pose stack, buffer, light,
 * overlay and colour. The fields are the only state shared between the angle update and the draw.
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

public class Modelcentaur<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the evil_monsters namespace, the modelcentaur path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evil_monsters", "modelcentaur"), "main");
	public final ModelPart LeftFront;
	public final ModelPart RightFront;
	public final ModelPart LeftBack;
	public final ModelPart RightBack;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each key read here matches a name given to partdefinition.m_171599_ in createBodyLayer, and
	 * all eight top-level names are read. Body's three boxes belong to one part, so a single field
	 * holds them.
	 */
	public Modelcentaur(ModelPart root) {
		this.LeftFront = root.m_171324_("LeftFront");
		this.RightFront = root.m_171324_("RightFront");
		this.LeftBack = root.m_171324_("LeftBack");
		this.RightBack = root.m_171324_("RightBack");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The four legs share one 4 by 16 by 4 box and differ only in their m_171514_ numbers and
	 * pivots. The pivots sit at x = ±6 and z = ±11, so left and right mirror each other. The left
	 * arm's box runs from x 0 to 4 and the right arm's from -4 to 0, with pivots at x 5 and -5, so
	 * each arm spans outward: 5 to 9 and -9 to -5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftFront", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, -11.0F));

		partdefinition.m_171599_("RightFront", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, -11.0F));

		partdefinition.m_171599_("LeftBack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.0F, 11.0F));

		partdefinition.m_171599_("RightBack", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 11.0F));

		// Body is one part holding three boxes, so they always move together. No angle of Body is
		// set in m_6973_.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -1.3333F, 12.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -2.3333F, -14.0F, 16.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-5.0F, -16.3333F, -15.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.3333F, 1.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -14.0F, -11.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -14.0F, -11.0F));

		// The head holds an 8 by 8 by 8 box plus two boxes of zero x size, which lie flat on the x
		// = 0 plane of the head's own frame.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.0F, -8.0F, -3.3333F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(0.0F, -10.0F, -1.3333F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(0.0F, -8.0F, 4.6667F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -11.6667F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in diagonal pairs. LeftBack and RightFront take +1 times the shared m_14089_
		// term, and RightBack and LeftFront take -1, so each pair mirrors the other. With
		// limbSwingAmount 0, every leg angle is 0.
		LeftBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		RightBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at rate 0.6662 instead of the legs' 1.0. RightArm adds π to its phase,
		// which keeps it half a period out of step with LeftArm.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives about
		// 1.5708, and headPitch -30 gives about -0.5236.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		LeftFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight stored parts is drawn once with identical light, overlay and colour
		// arguments, so alpha applies the same way across the whole model.
		LeftFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
