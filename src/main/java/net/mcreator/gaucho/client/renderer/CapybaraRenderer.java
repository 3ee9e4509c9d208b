/*
 * Draws the capybara mob with its base texture, a keyframe-animated model and an optional hat
 * overlay. The constructor wraps the baked parts in AnimatedModel and adds one layer that redraws
 * the same parent model with the hat texture whenever CapybaraWearHatTriggerProcedure returns true
 * for the entity. Size is set each frame from two factors multiplied together. Posing runs the
 * inner animator before Modelcapybara's own setup.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gaucho.client.model.Modelcapybara;
import net.mcreator.gaucho.client.model.animations.capybaraAnimation;
import net.mcreator.gaucho.entity.CapybaraEntity;
import net.mcreator.gaucho.procedures.CapybaraMobScaleProcedure;
import net.mcreator.gaucho.procedures.CapybaraWearHatTriggerProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/capybara.png");

	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The baked parts go into AnimatedModel so the walk and idle clips run during setup; 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<CapybaraEntity, Modelcapybara<CapybaraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/capybarahat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CapybaraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The hat is decided again on every frame, and no state is kept here, so the
				// overlay shows or vanishes as soon as the procedure's answer changes.
				if (CapybaraWearHatTriggerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model, already posed for this frame, so the hat moves with
					// the body; the four 1.0f values draw the texture with unchanged colour and
					// full alpha.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CapybaraEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two scale calls compound: a procedure result of 1.5 and an entity scale of 0.5 give
		// 1.5 × 0.5 = 0.75 on each axis. The procedure's double is narrowed to float here.
		float scale = (float) CapybaraMobScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
		// Applied after the procedure factor, so the entity's own scale value still shrinks or
		// grows whatever size the procedure chose.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcapybara<CapybaraEntity> {

		private final ModelPart root;
		/**
		 * Keyframe driver that shares this model's part tree. It is built before the constructor
		 * stores root, but it reads root only when called, so the field is set by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CapybaraEntity>() {

			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CapybaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so this frame's clips start
				// fresh instead of stacking on the last frame's result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip is driven by limbSwing and limbSwingAmount rather than by an
				// animation state, so it follows how the mob is moving.
				this.m_267799_(capybaraAnimation.Walking, limbSwing, limbSwingAmount, 5f, 10f);
				// The idle clip plays from the entity's animationState1, timed by ageInTicks at
				// speed 1, after the walk clip on the same parts.
				this.m_233385_(entity.animationState1, capybaraAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CapybaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so Modelcapybara's own setup works on the parts as the
			// clips left them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
