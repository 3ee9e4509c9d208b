// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.AnimationChannel (SRG names): one bone's keyframes for one target.
// The record accessors and the two functional methods keep their Mojang names; the mod only builds these.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_; // POSITION
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253130_; // ROTATION
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_253072_; // SCALE
	}

	public interface Interpolation {
		Vector3f apply(Vector3f cache, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		// LINEAR
		public static final AnimationChannel.Interpolation f_232230_ = (cache, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, cache).mul(scale);
	}
}
