// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack (SRG names): a stack of pose matrices (JOML).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f()));
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	// mulPose
	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	// pushPose
	public void m_85836_() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(m_85850_().pose)));
	}

	// popPose
	public void m_85849_() {
		poseStack.removeLast();
	}

	// last
	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Unlike Minecraft's Pose, this stub holds only the position matrix, with no normal matrix, so
	 * scaling and rotating never touch normals.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		// pose
		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
