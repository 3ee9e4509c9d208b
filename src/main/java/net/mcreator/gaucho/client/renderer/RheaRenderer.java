/*
 * Draws the rhea with one fixed texture and a keyframe-animated model. AnimatedModel shares the
 * Modelrhea part tree with an inner HierarchicalModel. On each m_6973_, the inner model applies
 * the Walking and Idle clips first, then Modelrhea's own m_6973_ runs.
 */
package net.mcreator.gaucho.client.renderer;

import net.mcreator.gaucho.client.model.Modelrhea;
import net.mcreator.gaucho.client.model.animations.rheaAnimation;
import net.mcreator.gaucho.entity.RheaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RheaRenderer extends MobRenderer<RheaEntity, Modelrhea<RheaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/rhea.png");

	public RheaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model wraps the part tree the context holds for
		// Modelrhea.LAYER_LOCATION.
		super(context, new RheaRenderer.AnimatedModel(context.m_174023_(Modelrhea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RheaEntity entity) {
		// Every rhea gets this same texture.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrhea<RheaEntity> {
		private final ModelPart root;

		// Drives the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<RheaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(RheaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the other renderers, both extra arguments are 1 here: 1f, and an int 1
				// that Java widens to 1.0f.
				this.m_267799_(rheaAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1);
				// Idle is tied to the entity's animationState1 field and timed by ageInTicks.
				this.m_233385_(entity.animationState1, rheaAnimation.Idle, ageInTicks, 1f);
	
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reaches the parts through this field via m_142109_, and only after it
			// has been set here.
			this.root = root;
		}

		@Override
		public void m_6973_(RheaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before Modelrhea's own m_6973_, which therefore has the
			// last word on any part both set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
