/*
 * Builds and animates the block model registered under the gaucho modelrhea layer. createBodyLayer
 * defines a body holding body2, a torso, a tail, head2 and a neck that carries the headmovement
 * pivot and the head, plus two legs attached to the root. The constructor looks the parts up by
 * the same names and nesting. m_6973_ sets only headmovement's angles, so the head turns at the
 * tip of a neck that itself stays still. m_7695_ draws body and the two legs.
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

public class Modelrhea<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelrhea"), "main");
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart bodytorso;
	public final ModelPart tail;
	public final ModelPart head2;
	public final ModelPart neck;
	public final ModelPart headmovement;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * neck and head2 are siblings under body, but headmovement is fetched from neck and head from
	 * headmovement, following the tree in createBodyLayer.
	 */
	public Modelrhea(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.bodytorso = this.body.m_171324_("bodytorso");
		this.tail = this.body.m_171324_("tail");
		this.head2 = this.body.m_171324_("head2");
		this.neck = this.body.m_171324_("neck");
		this.headmovement = this.neck.m_171324_("headmovement");
		this.head = this.headmovement.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.5F, -3.0F, -9.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 10.5F, 0.0F));
		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-3.5F, 5.0F, 0.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		body.m_171599_("bodytorso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -8.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-3.0F, -4.0F, -8.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 9.0F, 2.0F));
		// The tail is one box with a width of 0, which makes it a flat panel 10 high and 14 deep.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(0.0F, -5.0F, -9.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 6.0F));
		// head2 has no boxes or children and only marks a point at (0, -11, -8.75) in body space.
		body.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -8.75F));
		// The neck box spans y -13.0582 to -0.0582 and z -1.0659 to 0.9341. headmovement below
		// sits at y -13.0582 and z -0.0659, so it is at the box's end and centred on its depth.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -13.0582F, -1.0659F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.25F, -8.75F));
		PartDefinition headmovement = neck.m_171599_("headmovement", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0582F, -0.0659F));
		// The offsets cancel the neck's fractions. -0.1918 plus -1.8082 gives -2.0, and 0.0659
		// plus -3.0659 gives -3.0, so the head boxes land on whole units in headmovement space.
		headmovement.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.5F, -1.8082F, -3.0659F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 27)
						.m_171488_(-1.0F, -0.8082F, -5.0659F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 36).m_171488_(0.0F, -2.8082F, -0.0659F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1918F, 0.0659F));
		// Each leg stacks boxes down from y 15.5: 0 to 3, then 3 to 8.5, with a one-high box at
		// 7.5 to 8.5 reaching toward negative z. The legs differ only in x, at -2 and 3, and in
		// their texture offsets.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 5.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 21).m_171488_(-1.0F, 7.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 15.5F, 3.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 5.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 24).m_171488_(-1.0F, 7.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 15.5F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The limb and age arguments are unused, so the legs and tail hold their built poses. A
	 * headPitch of 45 becomes about 0.7854 and tilts only the head, not the neck.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
