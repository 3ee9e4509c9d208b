/*
 * Draws the guanaco with a fixed texture and a keyframe-animated model, sized only by the entity's
 * own scale value. AnimatedModel shares the baked root with an inner animator that resets all
 * parts and then plays the walking clip by limb swing and the idle clip by animationState1 on each
 * frame, before Modelguanaco's own setup.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaucho.client.model.Modelguanaco;
import net.mcreator.gaucho.client.model.animations.guanacoAnimation;
import net.mcreator.gaucho.entity.GuanacoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuanacoRenderer extends MobRenderer<GuanacoEntity, Modelguanaco<GuanacoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/guanaco.png");

	public GuanacoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelguanaco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GuanacoEntity entity, PoseStack poseStack, float partialTickTime) {
		// Only the entity's scale value is used: a value of 0.5 draws the guanaco at half size on
		// every axis, and 1 leaves it unchanged.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GuanacoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelguanaco<GuanacoEntity> {

		private final ModelPart root;
		/**
		 * Reads root when it is called, not when it is built, because root is assigned in the
		 * constructor after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GuanacoEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GuanacoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose before the clips run, so offsets do not
				// accumulate from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walking depends on limbSwing and limbSwingAmount, so it follows how the mob is
				// moving.
				this.m_267799_(guanacoAnimation.Walking, limbSwing, limbSwingAmount, 6f, 10f);
				// Idle then plays from animationState1 on the same parts, timed by ageInTicks.
				this.m_233385_(entity.animationState1, guanacoAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GuanacoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelguanaco's own setup runs last, on the pose the clips produced.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
