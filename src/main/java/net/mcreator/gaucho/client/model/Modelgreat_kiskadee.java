/*
 * Builds, poses and draws a small bird whose head follows where the entity looks. Two root parts
 * form the tree: headmovement carries the head, and body carries the tail, the legs and two arm
 * parts, several of which hold their boxes in rotated children. The constructor walks that tree by
 * name, setup turns headmovement each frame, and rendering draws both roots with all their
 * children.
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

public class Modelgreat_kiskadee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gaucho", "modelgreat_kiskadee"), "main");
	public final ModelPart headmovement;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart legs;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart arm1;
	public final ModelPart arm2;

	public Modelgreat_kiskadee(ModelPart root) {
		this.headmovement = root.m_171324_("headmovement");
		// Each child must be looked up through the part that owns it: head under headmovement,
		// tail, legs and arms under body, and each leg under legs.
		this.head = headmovement.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.legs = body.m_171324_("legs");
		this.leg2 = legs.m_171324_("leg2");
		this.leg1 = legs.m_171324_("leg1");
		this.arm1 = body.m_171324_("arm1");
		this.arm2 = body.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition headmovement = partdefinition.m_171599_("headmovement", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.0F, -1.75F));

		headmovement.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body is an empty group, and its box sits in body_r1. body_r1 is tilted 0.9599 radians,
		// about 55 degrees, about the x axis, while body and its other children keep an untilted
		// frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.0F, -2.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, 3.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-1.5F, 0.0989F, -0.0206F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, 0.9599F, 0.0F, 0.0F));

		PartDefinition legs = body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, 2.0F));

		// leg1 and leg2 share the same boxes and the same 0.6109-radian tilt and differ only in x
		// offset. With box x -5 to -4, offsets 5.5 and 3.5 put leg2 at x 0.5 to 1.5 and leg1 at x
		// -1.5 to -0.5.
		legs.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-5.0F, -0.8192F, -1.4264F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 13).m_171488_(-5.0F, -2.8192F, -0.4264F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 2.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		legs.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-5.0F, -0.8192F, -1.4264F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(-5.0F, -2.8192F, -0.4264F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		// arm1 and arm2 sit at y 0.75. Each child's y -0.75 cancels that, so its tilt pivots at
		// the body's own height.
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.75F, 0.0F));

		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -0.2145F, -1.4912F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.75F, 0.0F));

		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -0.2145F, -1.4912F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.9599F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; model rotations are in radians
		this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		headmovement.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing the two roots covers every part, since the head, tail, legs and arms are all
		// reached through them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
