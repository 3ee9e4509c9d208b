/*
 * Draws the errant mob with one fixed texture, a constant 0.8 scale and a keyframe-animated model.
 * AnimatedModel keeps the baked root so an inner animator can reset every part and play the
 * walking and idle clips on each frame, before Modelerrant's own setup runs.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaucho.client.model.Modelerrant;
import net.mcreator.gaucho.client.model.animations.errantAnimation;
import net.mcreator.gaucho.entity.ErrantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrantRenderer extends MobRenderer<ErrantEntity, Modelerrant<ErrantEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/errant.png");

	public ErrantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelerrant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ErrantEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed 0.8 on all axes that ignores any size the entity reports: a model two blocks
		// tall is drawn 1.6 blocks tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ErrantEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelerrant<ErrantEntity> {

		private final ModelPart root;
		/**
		 * Reads root at call time, not when this field is created, because the constructor assigns
		 * root only after the field initializers have run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ErrantEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ErrantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose so keyframe offsets from the previous
				// frame are not carried over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walking clip follows limb swing, so it responds to how the mob is moving
				// rather than to an animation state.
				this.m_267799_(errantAnimation.walking, limbSwing, limbSwingAmount, 2.5f, 10f);
				// Idle is driven by animationState1 and ageInTicks, and it is applied after
				// walking.
				this.m_233385_(entity.animationState1, errantAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ErrantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelerrant's own setup runs after the clips, on the parts they have just posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
