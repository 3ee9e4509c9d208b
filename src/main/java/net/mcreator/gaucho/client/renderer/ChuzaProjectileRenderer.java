/*
 * Draws the chuza projectile each frame. The constructor bakes the spear model from its layer key.
 * The render override gets a buffer for the fixed texture and pushes the pose stack. It then turns
 * the pose by the entity's yaw and pitch, draws the model in white at full alpha, pops the stack
 * and calls the base renderer.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.gaucho.client.model.Modelchuza;
import net.mcreator.gaucho.entity.ChuzaProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the chuza (spear) model turned along the entity's yaw and pitch.
 */
public class ChuzaProjectileRenderer extends EntityRenderer<ChuzaProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("gaucho:textures/entities/chuza_projectile.png");
	private final Modelchuza<ChuzaProjectileEntity> model;

	public ChuzaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelchuza<>(context.m_174023_(Modelchuza.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChuzaProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ returns the same static texture for every entity, so every chuza shares one
		// render type.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push is paired with the pop after drawing, so the rotations stay local to this
		// entity.
		poseStack.m_85836_();
		// Yaw first, then pitch, so the model points where the projectile flies.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// Worked angles: with yaw 90 and pitch 0, the first turn is 0 and the second is 90, so the
		// model is tilted a quarter turn even in level flight.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This is called after the pop, so the base renderer works in the caller's unrotated pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ChuzaProjectileEntity entity) {
		return texture;
	}
}
