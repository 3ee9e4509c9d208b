/*
 * Client-side entity model on a 64 by 64 texture. createBodyLayer builds the part tree, the
 * constructor fetches its named parts, and rendering draws only the Body root, which carries all
 * other parts. Animation only sets the Headmovement rotations from head yaw and pitch, while the
 * arms, legs and cloth keep their layer pose.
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

public class Modelkurupi<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelkurupi"), "main");
    public final ModelPart Body;
    public final ModelPart Torso;
    public final ModelPart Headmovement;
    public final ModelPart Head;
    public final ModelPart Cloth;
    public final ModelPart Arm1;
    public final ModelPart Arm2;
    public final ModelPart Leg1;
    public final ModelPart Leg2;

    /**
     * Lookups follow the tree in createBodyLayer: Torso and the legs under Body; Headmovement,
     * Cloth and the arms under Torso; Head under Headmovement. A mismatched name or parent makes
     * the lookup fail.
     */
    public Modelkurupi(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Torso = Body.m_171324_("Torso");
        this.Headmovement = Torso.m_171324_("Headmovement");
        this.Head = Headmovement.m_171324_("Head");
        this.Cloth = Torso.m_171324_("Cloth");
        this.Arm1 = Torso.m_171324_("Arm1");
        this.Arm2 = Torso.m_171324_("Arm2");
        this.Leg1 = Body.m_171324_("Leg1");
        this.Leg2 = Body.m_171324_("Leg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // Torso pivots at y 10 in model space (Body's 2 plus 8). Its boxes stack upward: 7 by 8 by
        // 3 from y -8 to 0, then 10 by 6 by 5 from -14 to -8.
        PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-5.0F, -14.0F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // Headmovement pivots at the top of the upper torso box (y -14), so head turns rotate
        // about that point.
        PartDefinition Headmovement = Torso.m_171599_("Headmovement", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-3.5F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

        // The main head box is 9 by 7 by 7 over x -4.5 to 4.5; two 2 by 4 by 1 boxes sit just
        // outside it on each side, and a 3 by 2 by 2 box projects in front from z -5.5 to -3.5.
        Headmovement.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(4.5F, -6.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, -7.0F, -3.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 16).m_171488_(-1.5F, -4.0F, -5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 20).m_171488_(-6.5F, -6.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Torso.m_171599_("Cloth", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Arm pivots at x -5 and 5 sit on the outer faces of the 10-wide upper torso box.
        Torso.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -14.0F, 0.0F));

        Torso.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -14.0F, 0.0F));

        // Legs pivot at y 8 in Body, the bottom of the lower torso box; with Body at y 2, a
        // 14-long leg ends at y 24, where a flat 2 by 0 by 2 plane is added.
        Body.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 53).m_171488_(-1.0F, 14.0F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

        Body.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 53).m_171488_(-1.0F, 14.0F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Degrees become radians by dividing by 180/π; a headPitch of 30 gives about 0.5236 rad.
        this.Headmovement.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Headmovement.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
