/*
 * Draws the hornero with a fixed texture, a 0.3 shadow radius and a keyframe-animated model. The
 * model's inner animator resets every part and plays only the flying clip from the entity's
 * animationState0, with no walk cycle. Modelhornero's own setup then runs. The scale is left at
 * the default.
 */
package net.mcreator.gaucho.client.renderer;

import net.mcreator.gaucho.client.model.Modelhornero;
import net.mcreator.gaucho.client.model.animations.horneroAnimation;
import net.mcreator.gaucho.entity.HorneroEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorneroRenderer extends MobRenderer<HorneroEntity, Modelhornero<HorneroEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/hornero.png");

	public HorneroRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelhornero.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HorneroEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhornero<HorneroEntity> {

		private final ModelPart root;
		/**
		 * Reads the shared root at call time, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HorneroEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HorneroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Restores default poses so each frame's flying keyframes start from a known pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The single flying clip, driven by animationState0 and ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, horneroAnimation.Flying, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HorneroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The model's own setup runs after the clip, on the posed parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
