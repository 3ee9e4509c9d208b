/*
 * Client-side entity model made as a tree of parts. createBodyLayer defines the boxes, pivots and
 * 32 by 32 texture mapping, and the constructor fetches named parts from the baked root. Rendering
 * draws the two root parts, headmovement and body, and each carries its children. Animation only
 * turns headmovement to follow head yaw and pitch, so every other part keeps its layer pose.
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

public class Modelhornero<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelhornero"), "main");
    public final ModelPart headmovement;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart legs;
    public final ModelPart leg2;
    public final ModelPart leg1;
    public final ModelPart arm1;
    public final ModelPart arm2;

    /**
     * Each name must match a child created in createBodyLayer under the same parent, or the lookup
     * fails; helper parts such as body_r1 are not fetched because they only move with their
     * parents.
     */
    public Modelhornero(ModelPart root) {
        this.headmovement = root.m_171324_("headmovement");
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

        // The head pivot sits at (0.5, 18.95, -1.75), and the head child has a zero offset, so
        // both turn about this point.
        PartDefinition headmovement = partdefinition.m_171599_("headmovement", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-1.5F, -1.95F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.95F, -1.75F));

        headmovement.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.95F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 8).m_171488_(-1.5F, -1.95F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body holds no cubes and only places its children; its visible box is body_r1, tilted
        // 0.9599 rad (about 55 degrees) about x.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 18.0F, -2.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 2.0F, 0.9599F, 0.0F, 0.0F));

        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.8F, 2.8F));

        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-1.0F, 0.0989F, -0.0206F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, -0.05F, 0.9599F, 0.0F, 0.0F));

        // legs pivots at (0, 3.25, 2), the same point as body_r1. Each leg tilts 0.6109 rad (about
        // 35 degrees) and is built from zero-thickness boxes, which are flat planes, like the 2 by
        // 4 by 0 tail.
        PartDefinition legs = body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, 2.0F));

        legs.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-0.5F, 1.9663F, -0.9353F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 23).m_171488_(-0.5F, -0.0337F, 0.0647F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        legs.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 20).m_171488_(-0.5F, 1.9663F, -0.9353F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 21).m_171488_(-0.5F, -0.0337F, 0.0647F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        // The arm pivots at x -1.5 and 1.5 are the sides of the 3-wide body box; arm1's box
        // extends toward negative x and arm2's toward positive x.
        PartDefinition arm1 = body.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.75F, 0.0F));

        arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-1.0F, -0.2145F, -0.4912F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.9599F, 0.0F, 0.0F));

        PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.75F, 0.0F));

        arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(0.0F, -0.2145F, -0.4912F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.9599F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering a part also draws its children, so tail, legs and arms appear through body.
        headmovement.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Divides by 180/π (about 57.2958) to turn degrees into radians: a netHeadYaw of 90 gives
        // 1.5708 rad.
        this.headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.headmovement.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
