// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.AnimationDefinition (SRG names): a clip's length, looping flag and channels by bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		/**
		 * Keeps bones in insertion order, unlike the game's builder, which uses a HashMap with no
		 * fixed order.
		 */
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		// withLength
		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder(length);
		}

		// looping
		public AnimationDefinition.Builder m_232274_() {
			this.looping = true;
			return this;
		}

		// addAnimation
		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		// build
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
