/*
 * Draws the great kiskadee with a fixed texture, a 0.3 shadow radius and a keyframe-animated
 * model. It plays a single flying clip from the entity's animationState0 and has no limb-swing
 * walk cycle. The scale is left at the MobRenderer default.
 */
package net.mcreator.gaucho.client.renderer;

import net.mcreator.gaucho.client.model.Modelgreat_kiskadee;
import net.mcreator.gaucho.client.model.animations.great_kiskadeeAnimation;
import net.mcreator.gaucho.entity.GreatKiskadeeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatKiskadeeRenderer extends MobRenderer<GreatKiskadeeEntity, Modelgreat_kiskadee<GreatKiskadeeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/greatkiskadee.png");

	public GreatKiskadeeRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f used by the larger mobs.
		super(context, new AnimatedModel(context.m_174023_(Modelgreat_kiskadee.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GreatKiskadeeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgreat_kiskadee<GreatKiskadeeEntity> {

		private final ModelPart root;
		/**
		 * Shares this model's parts, and reads root only when called, after the constructor has
		 * stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GreatKiskadeeEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GreatKiskadeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Restores every part's default pose so the flying keyframes do not build up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the flying clip runs; when animationState0 is not running, the parts keep
				// their default pose apart from whatever Modelgreat_kiskadee's setup changes.
				this.m_233385_(entity.animationState0, great_kiskadeeAnimation.flying, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GreatKiskadeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The clip is applied first, then the model's own setup runs on those posed parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
