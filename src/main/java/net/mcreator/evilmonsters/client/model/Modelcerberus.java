/*
 * Builds and animates a four-legged model with three heads. createBodyLayer declares eight
 * top-level parts and adds one extra child box under four of them. The constructor retrieves the
 * eight top-level parts by name into final fields, m_6973_ sets leg and head angles from the
 * movement and look inputs, and m_7695_ draws the eight parts. The children cube_r1 to cube_r4 are
 * never stored in fields, so nothing in m_6973_ sets their angles directly.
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

public class Modelcerberus<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the evil_monsters namespace with path modelcerberus and layer name main, which keeps it
	 * distinct from the centaur model's modelcentaur path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evil_monsters", "modelcerberus"), "main");
	public final ModelPart LeftFront;
	public final ModelPart LeftBack;
	public final ModelPart RightFront;
	public final ModelPart RightBack;
	public final ModelPart HeadMid;
	public final ModelPart HeadLeft;
	public final ModelPart HeadRight;
	public final ModelPart Body;

	/**
	 * Only top-level names are looked up here. cube_r1 to cube_r4 sit beneath HeadMid, HeadLeft,
	 * HeadRight and Body and are not read.
	 */
	public Modelcerberus(ModelPart root) {
		this.LeftFront = root.m_171324_("LeftFront");
		this.LeftBack = root.m_171324_("LeftBack");
		this.RightFront = root.m_171324_("RightFront");
		this.RightBack = root.m_171324_("RightBack");
		this.HeadMid = root.m_171324_("HeadMid");
		this.HeadLeft = root.m_171324_("HeadLeft");
		this.HeadRight = root.m_171324_("HeadRight");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is one part with two boxes: a 2 by 8 by 4 upper box and a 2 by 5 by 2 lower box
		// starting where the upper one ends. Front legs pivot at y 12.25 with the upper box from
		// -1.25 to 6.75. Back legs pivot one unit lower at 13.25 and shift both boxes up by one.
		// With no rotation, all four legs therefore reach from y 11 to y 24.
		partdefinition.m_171599_("LeftFront", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, -1.25F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 38).m_171488_(-1.0F, 6.75F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.25F, -4.5F));

		partdefinition.m_171599_("LeftBack", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.0F, 5.75F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 38).m_171488_(-1.0F, -2.25F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 13.25F, 7.5F));

		partdefinition.m_171599_("RightFront", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -1.25F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 18).m_171488_(-1.0F, 6.75F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 12.25F, -4.5F));

		partdefinition.m_171599_("RightBack", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 5.75F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.25F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 13.25F, 7.5F));

		// The returned PartDefinition is kept in a local so a child can be attached below. The
		// three heads share box sizes. HeadMid pivots at z -10.1399 and its main box begins at z
		// -15. HeadRight pivots at -9.1399 and begins at -14. HeadLeft pivots at -8.1399 but
		// shifts its boxes one unit forward, so it also begins at -14. The side heads sit at x ±5.
		PartDefinition HeadMid = partdefinition.m_171599_("HeadMid", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -1.0907F, -4.8601F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 6).m_171488_(-1.0F, -0.0907F, -8.8601F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(2.0F, -4.0907F, -0.8601F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-2.0F, -4.0907F, -0.8601F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0907F, -10.1399F));

		HeadMid.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.363F, -6.5594F, 0.3054F, 0.0F, 0.0F));

		PartDefinition HeadLeft = partdefinition.m_171599_("HeadLeft", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-2.0F, -1.0907F, -5.8601F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-1.0F, -0.0907F, -9.8601F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 36).m_171488_(2.0F, -4.0907F, -1.8601F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.0F, -4.0907F, -1.8601F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.0907F, -8.1399F));

		// Child offsets follow their parent's box layout. cube_r1 and cube_r3 sit at z -6.5594,
		// and cube_r2 sits at -7.5594, one unit further forward, matching HeadLeft's shifted
		// boxes.
		HeadLeft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.363F, -7.5594F, 0.3054F, 0.0F, 0.0F));

		PartDefinition HeadRight = partdefinition.m_171599_("HeadRight", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -1.0907F, -4.8601F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-1.0F, -0.0907F, -8.8601F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(2.0F, -4.0907F, -0.8601F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-2.0F, -4.0907F, -0.8601F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 8.0907F, -9.1399F));

		HeadRight.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.363F, -6.5594F, 0.3054F, 0.0F, 0.0F));

		// Body pivots at y 24, and its boxes use negative y offsets as far as -15, placing them
		// above that pivot. Its child cube_r4 is positioned at y -15.6679 relative to the same
		// pivot.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -1.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, -15.0F, -9.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 43).m_171488_(0.0F, -12.0F, 11.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.6679F, -3.204F, -0.1745F, 0.0F, 0.0F));

		// Passes 64 and 64 where the centaur model passes 128 and 128. Every m_171514_ pair above
		// stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use the same diagonal pairing as the centaur. LeftBack and RightFront take +1 times
		// the m_14089_ term, and RightBack and LeftFront take -1, so all four are 0 when
		// limbSwingAmount is 0.
		LeftBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		RightBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// All three heads receive the same yaw and pitch, so they turn in unison. For example,
		// netHeadYaw 45 gives about 0.7854 radians for each head.
		HeadLeft.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		HeadLeft.f_104203_ = headPitch / (180F / (float) Math.PI);
		LeftFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		HeadMid.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		HeadMid.f_104203_ = headPitch / (180F / (float) Math.PI);
		HeadRight.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		HeadRight.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight stored parts is drawn once with the same light, overlay and colour.
		// Body comes last, after the legs and heads.
		LeftFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadMid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
