/*
 * Builds a heavier quadruped model on a 128 by 128 texture and turns its head group with the
 * entity's look. Several parts are empty pivots whose boxes hang off rotated children, so the
 * constructor only looks up the posed joints and the legs, following the nesting from
 * createBodyLayer. Rendering starts from body and the four root-level legs. The animation hook
 * rotates headmovement, which carries every head box, since all of them are nested under it.
 */
package net.mcreator.gaucho.client.model;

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

public class Modelmountbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelmountbeast"), "main");
	public final ModelPart body;
	public final ModelPart headmovement;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelmountbeast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.headmovement = this.body.m_171324_("headmovement");
		this.head = this.headmovement.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's two main boxes span x -4 to 7 and -3.5 to 6.5, centred on 1.5, which the pivot x
		// of -1.5 shifts back to 0. The two zero-width boxes make flat sheets at x 1.5: one 2 tall
		// over z -2 to 11 above the first box, and one over z 11 to 17 above the second.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -2.0F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.5F, -9.0F, 11.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(56, 55)
						.m_171488_(1.5F, -11.0F, 11.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 40).m_171488_(1.5F, -12.0F, -2.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 15.0F, -11.0F));

		// An empty joint; its pivot x of 1.5 cancels body's -1.5, so the head turns about the
		// model's centre line.
		PartDefinition headmovement = body.m_171599_("headmovement", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -5.9537F, -1.5507F));

		// Tilted 0.3054 rad, about 17.5 degrees, about x. Its box shares z -14.79 to -12.79 and y
		// 5.65 to 10.65 with the rear end of head_r1's upper box, and both parts use the same
		// rotation.
		headmovement.m_171599_("headmovement_r1", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-3.5F, 5.6457F, -14.7933F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 9.25F, 0.3054F, 0.0F, 0.0F));

		// This small offset squares up the joint's fractional one: -5.9537 - 0.0463 = -6 and
		// -1.5507 + 0.0507 = -1.5. The head's pivot therefore sits at (1.5, -6, -1.5) from body.
		PartDefinition head = headmovement.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0463F, 0.0507F));

		// Traced back to body, this pivot matches headmovement_r1's: y -6 - 12.9537 = -5.9537 -
		// 13, and z -1.5 + 9.1993 = -1.5507 + 9.25. With the same 0.3054 tilt, the boxes of both
		// parts share one frame. The 1-tall box sits directly under the 5-tall one.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-3.5F, 10.6457F, -22.7933F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-3.5F, 5.6457F, -22.7933F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.9537F, 9.1993F, 0.3054F, 0.0F, 0.0F));

		// head_r2 and head_r3 mirror each other: pivots at x -3.5 and 3.5, tilts of 0.2618 and
		// -0.2618 rad (15 degrees) about z, and box x ranges -1.75 to 0.25 against -0.25 to 1.75.
		// Each pairs an upright 2 by 5 by 2 box with a 2 by 2 by 5 box reaching forward.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(69, 5).m_171488_(-1.75F, 3.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 14).m_171488_(-1.75F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -2.5F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(89, 14).m_171488_(-0.25F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 5).m_171488_(-0.25F, 3.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -2.5F, 0.0F, 0.0F, -0.2618F));

		// Front legs stack a 4-tall upper box and a 4-tall lower box from pivot y 16. Rear legs
		// use a 5-tall lower box from y 15. Both pairs therefore end at y 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-1.5F, 4.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 16.0F, -9.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-1.5F, 4.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 43).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 16.0F, -9.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 52).m_171488_(-1.5F, 4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 15.0F, 6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, 4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 15.0F, 6.0F));

		// Texture offsets such as (89, 14) and (87, 5) lie beyond 64, so this model needs the 128
		// by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body and the legs are passed on; headmovement, head and the rotated child boxes are
		// reached through body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so netHeadYaw -45 gives about -0.785. Since
		// every head box sits under headmovement, all of them turn together.
		this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
