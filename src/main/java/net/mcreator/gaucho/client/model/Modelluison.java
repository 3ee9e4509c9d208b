/*
 * Builds a jointed creature model as a tree of named parts and poses it from the entity's head
 * angles. createBodyLayer defines the tree once, with three roots: leg2, leg1 and body. The torso,
 * head, jaw, tail, arms and forearms are nested under body, and most parts keep their cubes in a
 * child named with an _r1 or _r2 suffix. The constructor fetches each field from the root by the
 * same names and nesting, and m_7695_ draws the three roots. m_6973_ turns only headmovement,
 * which carries head and lowerjaw with it.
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

public class Modelluison<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "gaucho", path "modelluison" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelluison"), "main");
	public final ModelPart leg2;
	public final ModelPart upperleg2;
	public final ModelPart leg1;
	public final ModelPart upperleg1;
	public final ModelPart body;
	public final ModelPart bodytorso;
	public final ModelPart headmovement;
	public final ModelPart head;
	public final ModelPart lowerjaw;
	public final ModelPart tail;
	public final ModelPart arm2;
	public final ModelPart forearm2;
	public final ModelPart arm1;
	public final ModelPart forearm1;

	/**
	 * Each string must equal a name given in createBodyLayer, and each lookup is made on that
	 * part's parent there; for example, head is taken from headmovement, not from root. Renaming
	 * or re-parenting a part in createBodyLayer needs the same change here.
	 */
	public Modelluison(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.upperleg2 = this.leg2.m_171324_("upperleg2");
		this.leg1 = root.m_171324_("leg1");
		this.upperleg1 = this.leg1.m_171324_("upperleg1");
		this.body = root.m_171324_("body");
		this.bodytorso = this.body.m_171324_("bodytorso");
		this.headmovement = this.bodytorso.m_171324_("headmovement");
		this.head = this.headmovement.m_171324_("head");
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.tail = this.body.m_171324_("tail");
		this.arm2 = this.body.m_171324_("arm2");
		this.forearm2 = this.arm2.m_171324_("forearm2");
		this.arm1 = this.body.m_171324_("arm1");
		this.forearm1 = this.arm1.m_171324_("forearm1");
	}

	/**
	 * Each pose is given relative to its parent part, so changing body's offset moves the torso,
	 * head, tail and arms with it, but not the two legs, which hang from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-3.0F, 14.5F, -8.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(51, 69)
						.m_171488_(-3.0F, 14.5F, -10.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 6.5F, 4.0F));
		// leg2_r1 sits at (0.5, 13.5, -1) inside leg2 with a small tilt of -0.0873 radians, about
		// -5 degrees; leg1_r1 repeats that tilt with its box on the other side of its pivot.
		leg2.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 15).m_171488_(-3.0F, -8.0F, -3.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 13.5F, -1.0F, -0.0873F, 0.0F, 0.0F));
		// upperleg2 chains nothing onto its builder, so it has no cubes of its own and only places
		// a pivot at (0, 8, -2) in leg2. Its child upperleg2_r1 holds the box, tilted by -0.5236
		// radians, about -30 degrees.
		PartDefinition upperleg2 = leg2.m_171599_("upperleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -2.0F));
		upperleg2.m_171599_("upperleg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// leg1 sits at x -3.5 and leg2 at x 4.5, which is 4 either side of 0.5, the x offset body
		// also uses.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(51, 79).m_171488_(-3.0F, 14.5F, -10.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-3.0F, 14.5F, -8.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 6.5F, 4.0F));
		leg1.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-5.0F, -8.0F, -3.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 13.5F, -1.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition upperleg1 = leg1.m_171599_("upperleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, -2.0F));
		upperleg1.m_171599_("upperleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-5.0F, -8.0F, -5.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// body holds no cubes itself; its geometry is body_r1, and it serves as the parent of
		// bodytorso, tail, arm1 and arm2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 7.0F, 3.5F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -2.0F, 11.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -4.5F, -2.25F, 0.0873F, 0.0F, 0.0F));
		PartDefinition bodytorso = body.m_171599_("bodytorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -7.5F, -1.25F));
		bodytorso.m_171599_("bodytorso_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.0F, -5.25F, 14.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// headmovement is the only part m_6973_ rotates. head is attached at its origin with a
		// zero pose, so head turns exactly as headmovement does.
		PartDefinition headmovement = bodytorso.m_171599_("headmovement",
				CubeListBuilder.m_171558_().m_171514_(93, 117).m_171488_(-4.0F, -1.0F, -3.25F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -11.0F, -2.0F));
		PartDefinition head = headmovement.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-4.0F, -7.0F, -3.25F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 109).m_171488_(-2.0F, -4.0F, -8.25F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 70)
						.m_171488_(1.0F, -10.0F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 70)
						.m_171488_(-4.0F, -10.0F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 111)
						.m_171488_(-2.0F, -2.0F, -8.25F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 58)
						.m_171488_(1.0F, -11.0F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 54)
						.m_171488_(-4.0F, -11.0F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head_r1 and head_r2 mirror each other, at x -4 and x +4 with turns of +0.7854 and
		// -0.7854 radians, 45 degrees each way.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(-3.0F, -6.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -3.25F, 0.0F, 0.7854F, 0.0F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(69, 96).m_171488_(0.0F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -3.25F, 0.0F, -0.7854F, 0.0F));
		// lowerjaw is tilted by -0.6109 and its child lowerjaw_r1 by +0.6109, so the jaw boxes
		// have no net tilt at rest. Changing lowerjaw's own angle then swings them about
		// lowerjaw's pivot.
		PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.25F, -2.75F, -0.6109F, 0.0F, 0.0F));
		lowerjaw.m_171599_("lowerjaw_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-0.5F, 2.0F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 96)
						.m_171488_(-0.5F, 3.0F, -3.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.25F, -3.75F, 0.6109F, 0.0F, 0.0F));
		// tail_r1 and tail_r2 share the same -0.6545 tilt and differ only in z offset, 0 versus
		// -2.5, so the two boxes line up along one slope.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -0.5F, 2.75F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 80).m_171488_(-1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		tail.m_171599_("tail_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-1.5F, -1.5219F, -0.0166F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, -2.5F, -0.6545F, 0.0F, 0.0F));
		// arm2 at x 7 and arm1 at x -7 mirror each other at the same height inside body. Each
		// arm's box child is tilted by 1.4835 radians, about 85 degrees.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -17.0F, -2.0F));
		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(5.5F, -3.25F, -9.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 2.0F, 0.5F, 1.4835F, 0.0F, 0.0F));
		// forearm2 sits at (2.5, 11, -1) in arm2, and forearm1 mirrors it at x -2.5. Their box
		// children reuse the arms' 1.4835 tilt.
		PartDefinition forearm2 = arm2.m_171599_("forearm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 11.0F, -1.0F));
		forearm2.m_171599_("forearm2_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 2).m_171488_(5.0F, -3.75F, -25.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 20)
						.m_171488_(5.0F, -3.75F, -18.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -9.0F, 1.5F, 1.4835F, 0.0F, 0.0F));
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -17.0F, -2.0F));
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(4.5F, -3.25F, -9.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 2.0F, 0.5F, 1.4835F, 0.0F, 0.0F));
		PartDefinition forearm1 = arm1.m_171599_("forearm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 11.0F, -1.0F));
		forearm1.m_171599_("forearm1_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-14.0F, -3.75F, -25.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-14.0F, -3.75F, -18.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -9.0F, 1.5F, 1.4835F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three root parts are passed here; every other part is nested under one of them in
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only netHeadYaw and headPitch, while limbSwing, limbSwingAmount and ageInTicks go
	 * unused. The legs, arms, tail and jaw therefore stay at the poses createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model parts rotate in radians
		this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor is about 57.2958, so a pitch of 45 degrees becomes about 0.7854 and a yaw of
		// 90 degrees about 1.5708.
		this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
