/*
 * Builds a four-legged model as a tree of named, boxed parts and turns its neck toward where the
 * entity looks. createBodyLayer defines the tree, the poses and the texture size. The constructor
 * takes the root part made from that definition and looks up each part by the same names and
 * nesting, so the two must change together. Rendering starts from body and the four root-level
 * legs. The animation hook sets only headmovement's rotation, and the head and ears follow it as
 * its descendants.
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

public class Modelguanaco<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelguanaco"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart bodytorso;
	/**
	 * Neck joint posed by m_6973_; head, and through it both ears, are nested under it, so they
	 * all turn as one.
	 */
	public final ModelPart headmovement;
	public final ModelPart head;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup follows the nesting from createBodyLayer: head is found under headmovement and
	 * the ears under head, not under root, so a part moved or renamed in the layer must be changed
	 * here as well.
	 */
	public Modelguanaco(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.bodytorso = this.body.m_171324_("bodytorso");
		this.headmovement = this.body.m_171324_("headmovement");
		this.head = this.headmovement.m_171324_("head");
		this.ear1 = this.head.m_171324_("ear1");
		this.ear2 = this.head.m_171324_("ear2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no box of its own; it only gives tail, torso and neck joint a common pivot at
		// (0, 10, 0.5).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 7.0F));

		body.m_171599_("bodytorso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.0F, -10.0F, 10.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 1.0F));

		PartDefinition headmovement = body.m_171599_("headmovement", CubeListBuilder.m_171558_().m_171514_(39, 10).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -7.0F));

		// Two boxes share this part: a column 17 units tall spanning y -17 to 0, and a 3 by 3 by 4
		// box near its top reaching from z -9 to -5. The zero pose puts the head's pivot exactly
		// on headmovement's.
		PartDefinition head = headmovement.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-2.5F, -17.0F, -5.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 37).m_171488_(-1.5F, -16.0F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ears sit at y -17, the top of the head column, and at x -2 and 2, inside the column's
		// half-width of 2.5, so each rests on the column's top face.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -17.0F, -1.0F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -17.0F, -1.0F));

		// Each leg hangs from pivot y 10 down 14 units to y 24. The front pair is at z -5.5 and
		// the rear pair at z 5.5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 10.0F, -5.5F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.0F, -5.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 10.0F, 5.5F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.0F, 5.5F));

		// Every texture offset above is read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π to give radians, so netHeadYaw 90
		// becomes about 1.571. Yaw goes to f_104204_ and pitch to f_104203_.
		this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
