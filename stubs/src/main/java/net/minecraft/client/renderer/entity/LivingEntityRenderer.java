// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.LivingEntityRenderer (SRG names): poses and draws a living entity's model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike the game's renderer, this one ignores the shadow radius, invisibility, death and sleeping
 * poses and the red hurt tint, and never fires Forge's render events.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	// getModel
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	// render: rotate, flip, scale hook, walk values, prepareMobModel, setupAnim, body, then each layer
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.m_85836_();
		boolean riding = entity.m_20159_();
		f_115290_.f_102609_ = riding;
		f_115290_.f_102610_ = entity.m_6162_();
		float ageInTicks = this.m_6930_(entity, partialTick);
		float headPitch = entity.m_146909_();
		// Rotates by the entity's current yaw with no partial-tick lerp, where the game lerps the
		// body yaw; pitch is not lerped and net head yaw is always 0.
		this.m_7523_(entity, poseStack, ageInTicks, entity.m_146908_(), partialTick);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (!riding) {
			limbSwingAmount = Math.min(1.0F, entity.f_267362_.m_267711_(partialTick));
			limbSwing = entity.f_267362_.m_267756_(partialTick);
			if (entity.m_6162_())
				limbSwing *= 3.0F;
		}
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, headPitch);
		RenderType renderType = this.m_7225_(entity, true, false, false);
		if (renderType != null)
			f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
	}

	// getRenderType: the model's render type for the entity texture (entityCutoutNoCull by default)
	@Nullable
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return f_115290_.m_103119_(this.m_5478_(entity));
	}

	// getOverlayCoords (the hurt tint is not kept)
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.m_118093_((int) (whiteOverlayProgress * 15.0F), 10);
	}

	// getBob: ageInTicks
	protected float m_6930_(T entity, float partialTick) {
		return entity.f_19797_ + partialTick;
	}

	// setupRotations: face the body yaw
	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyYaw, float partialTick) {
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));
	}

	// scale (hook)
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
