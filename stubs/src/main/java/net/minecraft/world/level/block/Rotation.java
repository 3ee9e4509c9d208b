// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Rotation (SRG names): quarter turns around the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	// rotate
	public Direction m_55954_(Direction dir) {
		if (dir.m_122434_() == Direction.Axis.Y)
			return dir;
		return switch (this) {
			case CLOCKWISE_90 -> dir.m_122427_();
			case CLOCKWISE_180 -> dir.m_122424_();
			default -> dir;
		};
	}
}
