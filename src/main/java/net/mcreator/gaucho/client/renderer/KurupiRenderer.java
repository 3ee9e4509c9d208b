/*
 * Draws the kurupi mob with one fixed texture and a model that is re-posed before each draw.
 * AnimatedModel wraps the Modelkurupi part tree and owns an inner HierarchicalModel that points at
 * that same tree. Its m_6973_ first runs the inner model, which applies the walking and Idle
 * keyframes to the shared parts. It then runs Modelkurupi's own m_6973_ on the posed parts.
 */
package net.mcreator.gaucho.client.renderer;

import net.mcreator.gaucho.client.model.Modelkurupi;
import net.mcreator.gaucho.client.model.animations.kurupiAnimation;
import net.mcreator.gaucho.entity.KurupiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurupiRenderer extends MobRenderer<KurupiEntity, Modelkurupi<KurupiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/kurupi.png");

	public KurupiRenderer(EntityRendererProvider.Context context) {
		// The part tree is looked up in the context by Modelkurupi.LAYER_LOCATION and shared by
		// the wrapper and its animator; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new KurupiRenderer.AnimatedModel(context.m_174023_(Modelkurupi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KurupiEntity entity) {
		// Every kurupi gets this same texture, whatever the entity's state.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelkurupi<KurupiEntity> {
		private final ModelPart root;

		// Drives the keyframe animations on the same part tree as the model
		private final HierarchicalModel animator = new HierarchicalModel<KurupiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(KurupiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under the shared root before any keyframe below, so
				// it always acts on the parts before this frame's animations touch them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walking clip is driven by limbSwing and limbSwingAmount, with 3.5f and 10f
				// as the two extra arguments; the other renderers pass different values here.
				this.m_267799_(kurupiAnimation.walking, limbSwing, limbSwingAmount, 3.5f, 10f);
				// Idle is tied to the entity's animationState1 field and timed by ageInTicks.
				this.m_233385_(entity.animationState1, kurupiAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned only after super(root) returns; the animator reads this field lazily
			// through m_142109_, so the animator gets no valid root before this line.
			this.root = root;
		}

		@Override
		public void m_6973_(KurupiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelkurupi's own m_6973_ below sees the keyframed pose,
			// and anything it sets on the same parts is applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
