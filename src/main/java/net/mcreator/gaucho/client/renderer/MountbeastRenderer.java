/*
 * Draws the mountbeast at 1.1 times its model size, with a fixed base texture, a glow texture
 * drawn by an extra layer, and a keyframe-animated model. The layer is registered in the
 * constructor and draws with the renderer's model, so it uses the same pose and scale as the base
 * pass. AnimatedModel shares its part tree with an inner HierarchicalModel that applies Walking
 * and Idle. After that, Modelmountbeast's own m_6973_ runs.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gaucho.client.model.Modelmountbeast;
import net.mcreator.gaucho.client.model.animations.mountbeastAnimation;
import net.mcreator.gaucho.entity.MountbeastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MountbeastRenderer extends MobRenderer<MountbeastEntity, Modelmountbeast<MountbeastEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/mountbeast.png");

	// Renders the model slightly enlarged
	@Override
	protected void m_7546_(MountbeastEntity mountbeast, PoseStack poseStack, float partialTick) {
		// Each axis is scaled by 1.1, so a part 10 units long is drawn 11 units long.
		poseStack.m_85841_(1.1F, 1.1F, 1.1F);
	}

	public MountbeastRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius passed to MobRenderer; the part tree comes from the context by
		// Modelmountbeast.LAYER_LOCATION.
		super(context, new MountbeastRenderer.AnimatedModel(context.m_174023_(Modelmountbeast.LAYER_LOCATION)), 0.6f);
		// Emissive layer drawn on top of the base texture
		this.m_115326_(new RenderLayer<MountbeastEntity, Modelmountbeast<MountbeastEntity>>(this) {
			// Held by the layer instance, so it is built once rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/mountbeast_glowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, MountbeastEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow pass gets its own consumer, of type RenderType.m_110488_, separate from
				// the base texture's consumer.
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The model from m_117386_ is drawn again with packedLight unchanged and all four
				// colour channels at 1, so the glow texture is not tinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MountbeastEntity entity) {
		// Base texture only; the glow texture is drawn by the layer.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmountbeast<MountbeastEntity> {
		private final ModelPart root;

		// Drives the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<MountbeastEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(MountbeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walking uses 4f and 10f as its extra arguments.
				this.m_267799_(mountbeastAnimation.Walking, limbSwing, limbSwingAmount, 4f, 10f);
				// Idle is keyed to the entity's animationState1 and timed by ageInTicks.
				this.m_233385_(entity.animationState1, mountbeastAnimation.Idle, ageInTicks, 1f);
	
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous animator reads this field only through m_142109_, which runs after the
			// constructor has set it.
			this.root = root;
		}

		@Override
		public void m_6973_(MountbeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes go first, then Modelmountbeast's own m_6973_ runs on the posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
