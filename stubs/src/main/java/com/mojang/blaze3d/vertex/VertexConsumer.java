// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.VertexConsumer (SRG names): receives vertices; only the bulk vertex call is kept.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// vertex(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ)
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
