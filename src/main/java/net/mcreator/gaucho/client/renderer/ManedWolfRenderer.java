/*
 * Draws the maned wolf with one fixed texture and a keyframe-animated model. AnimatedModel hands
 * the Modelmaned_wolf part tree to an inner HierarchicalModel. Before each pose update, that inner
 * model applies the Walking and Idle clips to the shared parts, and then Modelmaned_wolf's own
 * m_6973_ runs.
 */
package net.mcreator.gaucho.client.renderer;

import net.mcreator.gaucho.client.model.Modelmaned_wolf;
import net.mcreator.gaucho.client.model.animations.maned_wolfAnimation;
import net.mcreator.gaucho.entity.ManedWolfEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManedWolfRenderer extends MobRenderer<ManedWolfEntity, Modelmaned_wolf<ManedWolfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/manedwolf.png");

	public ManedWolfRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, larger than the 0.5f used by the kurupi, luison, pombero and
		// rhea renderers.
		super(context, new ManedWolfRenderer.AnimatedModel(context.m_174023_(Modelmaned_wolf.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ManedWolfEntity entity) {
		// Same texture for every maned wolf.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmaned_wolf<ManedWolfEntity> {
		private final ModelPart root;

		// Drives the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<ManedWolfEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(ManedWolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the shared root before the clips below,
				// so it never acts on parts this frame's keyframes have already moved.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip in maned_wolfAnimation is named Walking, capitalised, with 3f and
				// 10f as its extra arguments.
				this.m_267799_(maned_wolfAnimation.Walking, limbSwing, limbSwingAmount, 3f, 10f);
				// Idle follows the entity's animationState1 field, timed by ageInTicks.
				this.m_233385_(entity.animationState1, maned_wolfAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root), and read lazily by the animator through m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(ManedWolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: Modelmaned_wolf's m_6973_ runs after the keyframes and so is
			// applied last on any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
