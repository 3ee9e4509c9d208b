/*
 * Builds and draws a poncho from three root parts, a chest piece and two arm pieces. Each is made
 * of flat planes plus one extra plane child turned half around. createBodyLayer lays out the
 * geometry, the constructor fetches the three roots by name, and rendering draws them with their
 * children. Nothing moves per frame.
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

public class Modelgaucho_poncho<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gaucho", "modelgaucho_poncho"), "main");
	public final ModelPart Chest;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	public Modelgaucho_poncho(ModelPart root) {
		// Names must match those given in createBodyLayer. The cube_r children are not stored and
		// are reached only through their parent.
		this.Chest = root.m_171324_("Chest");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest has front and back 10x16 planes at z -3 and 3 and two 2x6 shoulder planes at y
		// -0.75. The whole piece shifts down by 0.25, so its top edge lands at y -1.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(-5.0F, -0.75F, 3.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 16)
				.m_171488_(-5.0F, -0.75F, -3.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 54)
				.m_171488_(4.0F, -0.75F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 48)
				.m_171488_(-6.0F, -0.75F, -3.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// cube_r1 and cube_r2 are 16x6 side planes turned by 3.1416, about π radians. That half
		// turn about the vertical axis maps local x 1 to -1, so with offsets -4 and 6 they land at
		// x -5 and 5, the chest's two edges.
		Chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 25)
				.m_171488_(1.0F, -3.0F, -3.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Chest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, -2)
				.m_171488_(1.0F, -3.0F, -3.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Arm1 is a shell open underneath: front, back and outer side planes 16 tall plus a 6x6
		// top, from x -4 to 2. Offset x -5 moves it to x -9 to -3.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(35, 25)
				.m_171488_(-4.0F, -2.75F, -3.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(-4.0F, -2.75F, 3.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, -3)
				.m_171488_(-4.0F, -2.75F, -3.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-3, 36)
				.m_171488_(-4.0F, -2.75F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 1.75F, 0.0F));

		// The half turn maps local x 1 to -1, so with offset 3 this plane lands at x 2 and closes
		// Arm1's inner side.
		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, -2)
				.m_171488_(1.0F, -3.0F, -3.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Arm2 mirrors Arm1. Its walls span x -2 to 4 with the side plane at 4, and offset x 5
		// moves it to x 3 to 9.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(75, 9)
				.m_171488_(4.0F, -2.75F, -3.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
				.m_171488_(-2.0F, -2.75F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 35)
				.m_171488_(-2.0F, -2.75F, -3.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 14)
				.m_171488_(-2.0F, -2.75F, 3.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 1.75F, 0.0F));

		// Local x 1 turns to -1, and with offset -1 this plane lands at x -2, closing Arm2's inner
		// side.
		Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 25)
				.m_171488_(1.0F, -3.0F, -3.0F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.25F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
