/*
 * Builds a quadruped model as a named part tree and turns its head with the entity's look.
 * createBodyLayer sets the boxes, poses and 64 by 64 texture. The constructor then reads, by the
 * same names, body with its torso, tail and neck joint, the head under that joint, and the four
 * legs at root. Rendering starts from body and the legs. The animation hook writes only
 * headmovement's rotation on each call.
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

public class Modelmaned_wolf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelmaned_wolf"), "main");
	public final ModelPart body;
	public final ModelPart bodytorso;
	public final ModelPart tail;
	public final ModelPart headmovement;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelmaned_wolf(ModelPart root) {
		// tail_r1 gets no field: it stays inside tail and is drawn with it.
		this.body = root.m_171324_("body");
		this.bodytorso = this.body.m_171324_("bodytorso");
		this.tail = this.body.m_171324_("tail");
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

		// Unlike the guanaco's, this body carries its own 6 by 5 by 9 box from z 0 to 9, so it
		// draws geometry as well as grouping its children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.0F, -2.75F, 0.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, -1.0F));

		// The torso pose is relative to body, and its box corner pulls it back. With body at y 8,
		// the box top lands at 8 + 16.25 - 20 = 4.25, and it spans z from -1 + 7 - 15 = -9 to -1,
		// ahead of body's own box.
		body.m_171599_("bodytorso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -20.0F, -15.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.25F, 7.0F));

		// An empty pivot one unit short of the rear face of body's box; the visible tail boxes
		// belong to the rotated child tail_r1.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 8.0F));

		// The tilt of -1.309 rad, about -75 degrees, about x is applied to both boxes together.
		// They are laid end to end along z (0 to 7, then 7 to 9), so the tail stays one straight
		// piece, set steeply off the horizontal.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 17).m_171488_(-1.0F, -2.0F, 7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// A thin 5 by 5 by 1 plate pivoting 8 units ahead of body's origin; head is nested at its
		// exact pivot so that it turns with it.
		PartDefinition headmovement = body.m_171599_("headmovement", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.5F, -4.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.25F, -8.0F));

		// Four boxes: a 3 by 3 by 4 box from z -8 to -4, a 5 by 5 by 4 cube from y -4 to 1, and
		// two upright 3 by 5 by 1 plates mirrored at x 0.5 to 3.5 and -3.5 to -0.5, rising to y -8
		// above the cube.
		headmovement.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(25, 47).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(0.5F, -8.0F, -2.0F, 3.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-3.5F, -8.0F, -2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 5.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front legs are 13 tall from y 11, and rear legs are 14 tall from y 10, so all four end
		// at y 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 11.0F, -6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 11.0F, -6.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 10.0F, 5.75F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 10.0F, 5.75F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body and the legs are passed on; torso, tail, tail_r1 and head are reached as
		// descendants of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians: headPitch -30 becomes about -0.524 in
		// f_104203_, and yaw goes the same way into f_104204_.
		this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
