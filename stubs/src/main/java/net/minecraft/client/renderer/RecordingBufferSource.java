// Stand-in only (no game class): a MultiBufferSource that records each RenderType asked for and counts the vertices drawn into each.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class RecordingBufferSource implements MultiBufferSource {
	public final List<RenderType> requested = new ArrayList<>();
	public final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		requested.add(type);
		vertices.putIfAbsent(type, 0);
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(type, 1, Integer::sum);
	}

	// the textures asked for, in order
	public List<ResourceLocation> textures() {
		return requested.stream().map(type -> type.texture).toList();
	}
}
