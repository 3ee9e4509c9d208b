/*
 * Draws the luison mob with a fixed base texture, a second glow texture drawn over it by an extra
 * render layer, and a keyframe-animated model. The layer is added in the constructor and draws
 * with the renderer's model, so it uses the same pose as the base pass. AnimatedModel shares its
 * part tree with an inner HierarchicalModel. That model's m_6973_ applies walking plus three
 * state-driven clips, Idle, howl and roar, and then Modelluison's own m_6973_ runs.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gaucho.client.model.Modelluison;
import net.mcreator.gaucho.client.model.animations.luisonAnimation;
import net.mcreator.gaucho.entity.LuisonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LuisonRenderer extends MobRenderer<LuisonEntity, Modelluison<LuisonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/luison.png");


	public LuisonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context holds for Modelluison.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelluison.LAYER_LOCATION)), 0.5f);
		// Emissive layer drawn on top of the base texture
		this.m_115326_(new RenderLayer<LuisonEntity, Modelluison<LuisonEntity>>(this) {
			// Built once for each layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/luison_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LuisonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass asks the buffer source for its own consumer, of type
				// RenderType.m_110488_ for the glow texture, which is separate from the base
				// texture's consumer.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The model from m_117386_ is drawn with packedLight passed through unchanged. The
				// four 1s are full red, green, blue and alpha, so the glow texture is not tinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LuisonEntity entity) {
		// Base texture only; the glowing texture comes from the layer added in the constructor.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelluison<LuisonEntity> {
		private final ModelPart root;

		// Drives the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<LuisonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(LuisonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walking takes 3f and 10f as its extra arguments, where the kurupi renderer
				// passes 3.5f and 10f.
				this.m_267799_(luisonAnimation.walking, limbSwing, limbSwingAmount, 3f, 10f);
				this.m_233385_(entity.animationState1, luisonAnimation.Idle, ageInTicks, 1f);
				// The three state clips follow Idle in a fixed order, Idle, howl, roar, each keyed
				// to its own animationState field. Where two of them move the same part, the later
				// call is applied after the earlier one.
				this.m_233385_(entity.animationState2, luisonAnimation.howl, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, luisonAnimation.roar, ageInTicks, 1f);
	
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field only when m_142109_ is called, which is after this
			// assignment.
			this.root = root;
		}

		@Override
		public void m_6973_(LuisonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then Modelluison's own m_6973_ runs on the posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
