/*
 * Builds and animates a block model for entity rendering, registered under the gaucho modelpombero
 * layer. createBodyLayer describes the part tree once: a body with two arms and a headmovement
 * pivot that carries head, neck and hat, plus two legs attached to the root. The constructor then
 * looks those parts up by the same names in the baked tree, so the names and their nesting must
 * agree in both places. On each call m_6973_ turns only headmovement, using the head yaw and
 * pitch. m_7695_ draws the three top-level parts with the caller's pose, light, overlay and
 * colour.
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

/**
 * T only has to be an Entity because the animation reads no entity state and uses only the head
 * angles passed in.
 */
public class Modelpombero<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace gaucho, path modelpombero, layer main; code that bakes or requests this model's
	 * geometry has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelpombero"), "main");
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart arm1;
	/**
	 * headmovement is an empty pivot between body and head, so rotating it moves head, neck and
	 * hat together because they are nested under it.
	 */
	public final ModelPart headmovement;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart hat;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each lookup is made on the parent part, not on root, to match the nesting in
	 * createBodyLayer. Renaming or re-parenting a part in one place without the other breaks these
	 * lookups.
	 */
	public Modelpombero(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm2 = this.body.m_171324_("arm2");
		this.arm1 = this.body.m_171324_("arm1");
		this.headmovement = this.body.m_171324_("headmovement");
		this.head = this.headmovement.m_171324_("head");
		this.neck = this.head.m_171324_("neck");
		this.hat = this.head.m_171324_("hat");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is three boxes stacked on y with no gaps: -14 to -7, -7 to -1 and -1 to 3. With the
		// offset of 16, they span y 2 to 19 in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-14.0F, -14.0F, -5.0F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 12).m_171488_(-13.0F, -7.0F, -5.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-13.0F, -1.0F, -5.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 16.0F, 1.0F));
		// arm2 keeps its own pose free, with only a roll of 1.0472 on the last axis. Its two
		// children carry a fixed -1.5708 turn, so their boxes are rotated relative to arm2 without
		// changing arm2's pose.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(0.1447F, -4.0711F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -11.75F, -1.25F, 0.0F, 0.0F, 1.0472F));
		arm2.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(2, 90).m_171488_(-2.5F, -4.0F, -11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1447F, -0.0711F, 0.0F, 0.0F, -1.5708F, 0.0F));
		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-2.5F, -4.0F, -12.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1447F, -0.0711F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// arm1 is rotated on all three axes. Its three children are fixed under it, so any later
		// change to arm1 moves all of them with it.
		PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-9.4443F, -3.8416F, -2.5218F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.75F, -11.25F, -0.75F, -1.5351F, -0.793F, -0.0259F));
		// These five boxes chain along y into one piece 30 units long: -12 to -8 and -12 to -10 at
		// the end, then -10 to -4, -4 to 15, and 15 to 18.
		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(108, 42).m_171488_(3.0F, -12.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 23)
				.m_171488_(0.0F, -12.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 1).m_171488_(0.0F, 15.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 9)
				.m_171488_(0.0F, -10.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6169F, -2.3733F, 0.9843F, 1.5708F, 0.0F, 2.3126F));
		arm1.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-2.5F, -4.0F, -13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4443F, 0.1584F, -0.0218F, 0.0F, 1.5708F, 0.0F));
		arm1.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-2.5F, -4.0F, -12.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4443F, 0.1584F, -0.0218F, 0.0F, 1.5708F, 0.0F));
		// headmovement has no boxes of its own. Its pivot at y -14 in body space sits on the top
		// face of body's first box, which starts at -14, so the head turns about that face.
		PartDefinition headmovement = body.m_171599_("headmovement", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -14.0F, -2.5F));
		headmovement.m_171599_("headmovement_r1", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Head has a zero offset, so it shares headmovement's origin, and all its geometry sits in
		// the rotated _r children.
		PartDefinition head = headmovement.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-4.0F, -5.0F, 0.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
				.m_171488_(-4.0F, 0.0F, 0.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition neck = head.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(93, 57).m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Hat is tilted by 0.1309 on the first axis. hat_r1 to hat_r3 are attached to hat, so they
		// take on that tilt as well.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -1.0F, -7.0F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 57)
				.m_171488_(-11.5F, -3.0F, -5.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-18.0F, -1.0F, -7.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -4.5F, 0.5F, 0.1309F, 0.0F, 0.0F));
		hat.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-5.0F, 0.0F, -13.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		hat.m_171599_("hat_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, 0.0F, -13.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -1.0F, -5.0F, 0.0F, -1.5708F, 0.0F));
		hat.m_171599_("hat_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, 0.0F, -7.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -3.0F, 0.0F, 3.1416F, 0.0F));
		// The legs hang from root, not from body, at y 24, so body poses never move them. The
		// first box has a height of 0 and is therefore a flat plane.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-1.0F, -2.0F, 1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.25F, 24.0F, -4.5F));
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-3.0F, -9.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 6.75F, 0.2182F, 0.0F, 0.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 66)
						.m_171488_(-1.0F, -2.0F, 1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 24.0F, -4.5F));
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.0F, -9.0F, -3.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 6.75F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only body, leg1 and leg2 are given the buffer here. The arms, head, neck and hat are reached
	 * only through body's subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing, swing amount and age are ignored, so the arms and legs keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians, so a yaw of 90 becomes about 1.5708. The
		// value is overwritten on each call rather than added, so no turn builds up across frames.
		this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
