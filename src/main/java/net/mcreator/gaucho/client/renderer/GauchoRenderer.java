/*
 * Draws the gaucho mob. The parent model always draws the base texture, and five overlay layers
 * each check one variant procedure; when it returns true, the layer draws a newly built gaucho
 * model with that variant's texture. Each overlay copies the parent model's properties onto its
 * new model, then prepares, poses and renders it with the same frame arguments, so it lines up
 * with the body. Layers run in the order they were added, variant 1 to 5. If several procedures
 * return true, all of their textures are drawn, later over earlier; if none does, only the base
 * shows.
 */
package net.mcreator.gaucho.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gaucho.client.model.Modelgaucho;
import net.mcreator.gaucho.entity.GauchoEntity;
import net.mcreator.gaucho.procedures.GauchoVariant1Procedure;
import net.mcreator.gaucho.procedures.GauchoVariant2Procedure;
import net.mcreator.gaucho.procedures.GauchoVariant3Procedure;
import net.mcreator.gaucho.procedures.GauchoVariant4Procedure;
import net.mcreator.gaucho.procedures.GauchoVariant5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GauchoRenderer extends MobRenderer<GauchoEntity, Modelgaucho<GauchoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gaucho:textures/entities/gauchobase.png");

	public GauchoRenderer(EntityRendererProvider.Context context) {
		// Plain Modelgaucho, with no keyframe wrapper and no scale override, so pose and size come
		// from Modelgaucho and the MobRenderer defaults; 0.5f is the shadow radius.
		super(context, new Modelgaucho(context.m_174023_(Modelgaucho.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GauchoEntity, Modelgaucho<GauchoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/gaucho1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GauchoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Each layer tests only its own procedure, so nothing here stops two variants from
				// drawing on the same frame.
				if (GauchoVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the game's entity model set on every frame this
					// variant is drawn, instead of reusing the parent model.
					EntityModel model = new Modelgaucho(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho.LAYER_LOCATION));
					// Copies the parent model's properties onto the new model before posing it, so
					// both are in the same state for this frame.
					this.m_117386_().m_102624_(model);
					// Preparation and then setup get the same limb, age and head values the parent
					// received, so the overlay takes the same pose as the base body.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is drawn with unchanged colour and full alpha, over the base
					// that was already drawn.
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Second variant overlay: the same steps as the first, with gaucho2.png and
		// GauchoVariant2Procedure.
		this.m_115326_(new RenderLayer<GauchoEntity, Modelgaucho<GauchoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/gaucho2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GauchoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GauchoVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgaucho(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third variant overlay, with the same steps, using gaucho3.png and
		// GauchoVariant3Procedure.
		this.m_115326_(new RenderLayer<GauchoEntity, Modelgaucho<GauchoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/gaucho3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GauchoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GauchoVariant3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgaucho(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fourth variant overlay, with the same steps, using gaucho4.png and
		// GauchoVariant4Procedure.
		this.m_115326_(new RenderLayer<GauchoEntity, Modelgaucho<GauchoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/gaucho4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GauchoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GauchoVariant4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgaucho(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Fifth and last overlay added, so when several variants are active its texture is drawn
		// on top.
		this.m_115326_(new RenderLayer<GauchoEntity, Modelgaucho<GauchoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gaucho:textures/entities/gaucho5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GauchoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GauchoVariant5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelgaucho(Minecraft.m_91087_().m_167973_().m_171103_(Modelgaucho.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GauchoEntity entity) {
		// Always returns the base texture; the variant textures never replace it and are only
		// drawn over it by the layers.
		return entityTexture;
	}
}
