// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderer (SRG names): draws one entity type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// render (the game draws the name tag here; the stand-in draws nothing)
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);
}
