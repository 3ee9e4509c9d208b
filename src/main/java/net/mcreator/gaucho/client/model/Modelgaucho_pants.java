/*
 * Builds and draws pants as three separate root parts: two legs, each a hollow shell of flat
 * planes, and a waist band. createBodyLayer lays out the geometry, the constructor fetches each
 * part by name, and rendering draws all three in turn. The pose never changes per frame.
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

public class Modelgaucho_pants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gaucho", "modelgaucho_pants"), "main");
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Body;

	public Modelgaucho_pants(ModelPart root) {
		// Each name must match one given in createBodyLayer. Lookup order does not matter, since
		// all three are direct children of the root.
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg is four zero-thickness walls around a 5x5 column from x -2.5 to 2.5 and y
		// -1 to 10, plus a 5x5 top plane at y -1. Its offset (-2.5, 13, 0) moves that column to x
		// -5 to 0 and y 12 to 23.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -1.0F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
				.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 21)
				.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
				.m_171488_(-2.5F, -1.0F, 2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(2.5F, -1.0F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 13.0F, 0.0F));

		// The left leg has the same boxes in another order with offset x 2.5, putting it at x 0 to
		// 5 so the two legs meet at x 0.
		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(30, 20)
				.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-2.5F, -1.0F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 9)
				.m_171488_(-2.5F, -1.0F, 2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(2.5F, -1.0F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 13.0F, 0.0F));

		// The waist band is four walls 2 tall at y 10 to 12 around a 10x5 rectangle. It is closed
		// underneath by two 5x5 planes at y 12 that split at x 0. With zero offset, its bottom at
		// y 12 meets the legs' top planes (-1 + 13 = 12).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 5)
				.m_171488_(-5.0F, 10.0F, 2.5F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 9)
				.m_171488_(5.0F, 10.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
				.m_171488_(-5.0F, 10.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 7)
				.m_171488_(-5.0F, 10.0F, -2.5F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 16)
				.m_171488_(-5.0F, 12.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(0.0F, 12.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets above are read against a 64x64 sheet, half the size used by the hat
		// and poncho.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part follows limb swing, so the legs keep their built pose in every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
