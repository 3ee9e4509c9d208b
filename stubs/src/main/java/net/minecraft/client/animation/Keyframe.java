// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.Keyframe (SRG names): a value at a time, reached with an interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
