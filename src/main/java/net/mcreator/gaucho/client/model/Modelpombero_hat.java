/*
 * Builds and draws a model made of one root part, helmet, which has three boxes of its own and
 * three turned child boxes. The constructor fetches that part by the same name createBodyLayer
 * gives it, and m_7695_ draws it. m_6973_ does nothing, so the part keeps the pose it was built
 * with.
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

public class Modelpombero_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gaucho", "modelpombero_hat"), "main");
	public final ModelPart helmet;

	public Modelpombero_hat(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// helmet is placed at (0, 0.5, -1) with a slight tilt of 0.0436 radians, about 2.5
		// degrees, which its three children inherit.
		PartDefinition helmet = partdefinition.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.2572F, -4.7949F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 56)
						.m_171488_(-4.0F, -10.2572F, -3.2949F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(-10.0F, -8.2572F, -4.7949F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -1.0F, 0.0436F, 0.0F, 0.0F));
		// The three children sit at y -8.2572, level with the top of helmet's first and third
		// boxes. hat_r1 and hat_r2 use the same box turned +1.5708 and -1.5708 radians, a quarter
		// turn each way, and hat_r3 turns a shorter box by 3.1416, a half turn.
		helmet.m_171599_("hat_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, 0.0F, -13.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.2572F, 4.2051F, 0.0F, 1.5708F, 0.0F));
		helmet.m_171599_("hat_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, 0.0F, -13.0F, 3.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.2572F, -2.7949F, 0.0F, -1.5708F, 0.0F));
		helmet.m_171599_("hat_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-5.0F, 0.0F, -7.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.2572F, -0.7949F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// helmet is the only root part, and hat_r1 to hat_r3 are nested under it.
		this.helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so none of the movement or head-angle arguments change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
