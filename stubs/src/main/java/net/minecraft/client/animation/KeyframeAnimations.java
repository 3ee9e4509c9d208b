// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.KeyframeAnimations (SRG names): applies a clip's keyframes to a model's parts by name.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// animate: for each bone found by name, each channel adds the value between the keyframes around the elapsed time
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = getElapsedSeconds(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length && seconds > keyframes[next].timestamp())
					next++;
				int current = Math.max(0, next - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float alpha = 0.0F;
				if (target != current)
					alpha = Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp())));
				keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	// looping clips wrap at their length
	private static float getElapsedSeconds(AnimationDefinition definition, long accumulatedTime) {
		float seconds = (float) accumulatedTime / 1000.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
	}

	// posVec (model y points down)
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	// scaleVec (offset from 1)
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
