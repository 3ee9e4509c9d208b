// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.LayerDefinitions (SRG names): every layer definition by location.
// The stand-in has no vanilla layers: createRoots holds only the ones registered through Forge.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	// createRoots
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
