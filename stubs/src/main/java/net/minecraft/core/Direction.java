// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction (SRG names): the six directions with their real data values.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, 1, -1, Axis.Y, 0, -1, 0), UP(1, 0, -1, Axis.Y, 0, 1, 0), NORTH(2, 3, 2, Axis.Z, 0, 0, -1), SOUTH(3, 2, 0, Axis.Z, 0, 0, 1), WEST(4, 5, 1, Axis.X, -1, 0, 0), EAST(5, 4, 3, Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final int data2d;
	private final Axis axis;
	private final Vec3i normal;

	/**
	 * The data3d argument is ignored here, unlike the game's Direction, which stores it.
	 */
	Direction(int data3d, int oppositeIndex, int data2d, Axis axis, int nx, int ny, int nz) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.axis = axis;
		this.normal = new Vec3i(nx, ny, nz);
	}

	// getAxis
	public Axis m_122434_() {
		return axis;
	}

	// getOpposite
	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	// getClockWise (around Y)
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	// getStepX / getStepY / getStepZ
	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	// toYRot
	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	// from2DDataValue
	public static Direction m_122407_(int value) {
		return BY_2D[Math.abs(value % BY_2D.length)];
	}

	// fromYRot
	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
