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
		// CATMULLROM: the neighbours before and after the pair shape the curve
		public static final AnimationChannel.Interpolation f_232231_ = (cache, alpha, keyframes, current, target, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[target].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
			return cache.set(catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale, catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		// Mth.catmullrom
		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
