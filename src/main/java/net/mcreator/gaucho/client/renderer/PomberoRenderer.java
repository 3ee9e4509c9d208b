/*
 * Draws the pombero with one fixed texture, scaled up to 1.1 times its model size. Its model is
 * re-posed by keyframes before each draw. AnimatedModel lends the Modelpombero part tree to an
 * inner HierarchicalModel. That inner model's m_6973_ applies the walking and Idle clips, and then
 * Modelpombero's own m_6973_ runs on the same parts.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaucho.client.model.Modelpombero;
import net.mcreator.gaucho.client.model.animations.pomberoAnimation;
import net.mcreator.gaucho.entity.PomberoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PomberoRenderer extends MobRenderer<PomberoEntity, Modelpombero<PomberoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/pombero.png");


	// Renders the model slightly enlarged
	@Override
	protected void m_7546_(PomberoEntity pombero, PoseStack poseStack, float partialTick) {
		// Uniform 1.1 scale on all three axes: a model 2 units tall is drawn 2.2 units tall.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	public PomberoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the part tree is fetched from the context by
		// Modelpombero.LAYER_LOCATION.
		super(context, new PomberoRenderer.AnimatedModel(context.m_174023_(Modelpombero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PomberoEntity entity) {
		// Same texture for every pombero.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpombero<PomberoEntity> {
		private final ModelPart root;

		// Drives the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<PomberoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(PomberoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ goes over every part under the shared root before any clip, so the
				// clips below are applied after it in every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 8f is the largest first extra argument to the walking clip among these
				// renderers; the second is 10f, as in most of them.
				this.m_267799_(pomberoAnimation.walking, limbSwing, limbSwingAmount, 8f, 10f);
				// Idle is keyed to the entity's animationState1 field and timed by ageInTicks.
				this.m_233385_(entity.animationState1, pomberoAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root); the animator only reads it lazily through m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(PomberoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Modelpombero's own m_6973_ runs after the keyframes, so anything it sets on a part
			// is applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
