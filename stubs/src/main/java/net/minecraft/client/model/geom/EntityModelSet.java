// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.EntityModelSet (SRG names): bakes registered layers into fresh ModelPart trees.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.of();

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation location) {
		// The game loads the roots on resource reload; the stand-in loads them again when a layer is missing.
		if (!roots.containsKey(location))
			roots = LayerDefinitions.m_171110_();
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
