/*
 * Builds and animates a four-part model with a body, a head and two arms but no legs.
 * createBodyLayer defines the cubes, the constructor fetches the four top-level parts by the names
 * used there, the animation method turns the head and swings the arms, and the render method draws
 * all four with one set of light, overlay and colour values. The Body part is never moved by the
 * animation.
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

public class Modelmodeus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("evil_monsters", "modelmodeus"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Names must match those in createBodyLayer; the four cube_r children are reached through
	 * Head, RightArm and LeftArm rather than stored here.
	 */
	public Modelmodeus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 24 and its boxes extend from y -38 to -3 relative to it, so
		// this one offset places the whole body; the last box has zero depth, making a flat 12 by
		// 12 plane.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-6.0F, -38.0F, 4.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head is kept as a PartDefinition so the two cube_r children can hang off it and turn
		// with the head's yaw and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 5).m_171488_(-2.0F, -0.75F, -2.0286F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 12).m_171488_(-3.0F, -6.75F, -3.0286F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 40).m_171488_(-4.0F, -9.75F, -1.0286F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 37).m_171488_(3.0F, -9.75F, -1.0286F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, 0.0286F));

		// 0.7854 radians is 45 degrees; cube_r2 below puts -0.7854 in the same slot, so the two
		// pieces angle opposite ways.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9142F, -9.25F, 0.5572F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-2.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0858F, -9.25F, 0.5572F, 0.0F, -0.7854F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-3.0929F, -2.2586F, -1.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 36)
						.m_171488_(-2.0929F, 1.7414F, -1.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-4.0929F, -1.2586F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.9071F, 0.2586F, -0.1F));

		// The two 1x7x1 boxes differ only in z, -0.5 versus -5.5, giving two parallel rods five
		// units apart, both tilted by -0.7854.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 10)
								.m_171488_(-0.5F, -3.5F, -5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3607F, -2.6121F, 2.6F, 0.0F, 0.0F, -0.7854F));

		// LeftArm reuses most of RightArm's box coordinates and adds 3.1416 radians, half a turn,
		// in the pose's second rotation slot, so the same geometry faces the other way instead of
		// needing mirrored coordinates.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 28).m_171488_(-3.0929F, -2.2586F, -1.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 36)
						.m_171488_(-2.0929F, 1.7414F, -0.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0929F, -1.2586F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9071F, 0.2586F, -0.1F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 uses the same offset and rotation as cube_r3; because it is a child of LeftArm
		// it also inherits that arm's half turn.
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 40)
								.m_171488_(-0.5F, -3.5F, -5.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3607F, -2.6121F, 2.6F, 0.0F, 0.0F, -0.7854F));
		// All texture positions above must fit within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head and arms change; both arm terms scale by limbSwingAmount and differ by PI
	 * inside the argument, so at limbSwingAmount 0 both arms return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Degrees become radians here: a headPitch of 45 gives 45 / 57.2958, about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the four stored parts; the cube_r children come along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
