// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.VoxelShape (SRG names): a shape kept as its boxes (in block units), equal when the boxes are.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	// isEmpty
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}

	record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
