// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart (SRG names): a posed part with cubes and named children.
// Rendering hands each cube's eight corners, placed by the pose stack, to the VertexConsumer (no real drawing).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public float f_233553_ = 1.0F; // xScale
	public float f_233554_ = 1.0F; // yScale
	public float f_233555_ = 1.0F; // zScale
	public boolean f_104207_ = true; // visible
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getInitialPose
	public PartPose m_233566_() {
		return initialPose;
	}

	// setInitialPose
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	// resetPose
	public void m_233569_() {
		m_171322_(initialPose);
	}

	// loadPose
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1.0F;
		f_233554_ = 1.0F;
		f_233555_ = 1.0F;
	}

	// hasChild
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// render: this part's cubes, then its children, inside its own pose
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (f_104207_ && (!cubes.isEmpty() || !children.isEmpty())) {
			poseStack.m_85836_();
			m_104299_(poseStack);
			for (ModelPart.Cube cube : cubes)
				cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
			for (ModelPart child : children.values())
				child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	// translateAndRotate (pivot in 1/16 block)
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	// offsetPos
	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	// offsetRotation
	public void m_253130_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	// offsetScale
	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	// getAllParts: this part and every descendant
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public static class Cube {
		public final float f_104335_; // minX
		public final float f_104336_; // minY
		public final float f_104337_; // minZ
		public final float f_104338_; // maxX
		public final float f_104339_; // maxY
		public final float f_104340_; // maxZ

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = maxX;
			this.f_104339_ = maxY;
			this.f_104340_ = maxZ;
		}

		// compile: the eight corners, in blocks, through the pose
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Each cube sends only its eight corners, once each, with u and v of 0 and a fixed
			// upward normal that the pose never turns; the game sends four vertices for each of
			// the six faces, 24 per cube, each with texture coordinates and the face normal turned
			// by the pose's normal matrix.
			for (int i = 0; i < 8; i++) {
				Vector4f v = pose.m_252922_().transform(new Vector4f(((i & 1) == 0 ? f_104335_ : f_104338_) / 16.0F, ((i & 2) == 0 ? f_104336_ : f_104339_) / 16.0F,
						((i & 4) == 0 ? f_104337_ : f_104340_) / 16.0F, 1.0F));
				consumer.m_5954_(v.x(), v.y(), v.z(), red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 1.0F, 0.0F);
			}
		}
	}
}
