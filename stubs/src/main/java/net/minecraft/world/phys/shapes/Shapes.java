// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.Shapes (SRG names): the empty shape, the full block and boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new VoxelShape.Box(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	// empty
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	// block
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	// box (block units); a box with no volume is empty
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX >= maxX || minY >= maxY || minZ >= maxZ)
			return EMPTY;
		return new VoxelShape(List.of(new VoxelShape.Box(minX, minY, minZ, maxX, maxY, maxZ)));
	}
}
