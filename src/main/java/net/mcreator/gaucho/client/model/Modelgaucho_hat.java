/*
 * Builds and draws a hat as one root part, Helmet, with three fixed children: a crown box ringed
 * by flat brim planes and two thin upright strips. createBodyLayer lays out the geometry, the
 * constructor fetches Helmet by name, and rendering draws Helmet, which brings its children along.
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

public class Modelgaucho_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gaucho", "modelgaucho_hat"), "main");
	public final ModelPart Helmet;

	public Modelgaucho_hat(ModelPart root) {
		// The lookup name must match the "Helmet" name given in createBodyLayer, or no part is
		// found.
		this.Helmet = root.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Helmet has no boxes of its own. It only supplies the offset (0.5, -2, 0.5) that each
		// child below is placed from.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -2.0F, 0.5F));

		// Crown and brim share one child, so they turn together. The 9x3x9 box spans y -2 to 1,
		// and each brim piece is a flat plane (one size is 0) at y 1. With this child's y offset
		// of -7 and Helmet's -2, the brim sits at y -8. The value -1.5708 is about -π/2 radians, a
		// quarter turn about the vertical axis.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(6.5F, 1.0F, -7.5F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
				.m_171488_(-6.5F, 1.0F, -7.5F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
				.m_171488_(-6.5F, 1.0F, 7.5F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
				.m_171488_(-6.5F, 1.0F, -7.5F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-4.5F, -2.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
				.m_171488_(-4.5F, 1.0F, -7.5F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 37)
				.m_171488_(-4.5F, 1.0F, 4.5F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.5F, 1.0F, -7.5F, 3.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-6.5F, 1.0F, -7.5F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 are mirror strips, 1 wide and 5 tall with no depth, at z 5.5 and
		// -5.5.
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 20)
				.m_171488_(-1.5F, 1.0F, 5.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 15)
				.m_171488_(-1.5F, 1.0F, -5.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the hat keeps its built pose whatever the entity's limbs or head do.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Helmet also draws its three children, so this one call covers the whole hat.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
