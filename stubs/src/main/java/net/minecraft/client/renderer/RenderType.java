// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.RenderType (SRG names): a named render type holding its texture (one instance per name and texture).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	// stand-in: the type's name and texture, read back by tests
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static synchronized RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(name + "|" + texture, key -> new RenderType(name, texture));
	}

	// entityCutout
	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	// entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	// eyes
	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
