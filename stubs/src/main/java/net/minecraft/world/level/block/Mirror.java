// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Mirror (SRG names): mirroring across the X or Z axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// getRotation: a facing on the mirrored axis turns round, any other stays
	public Rotation m_54846_(Direction dir) {
		Direction.Axis axis = dir.m_122434_();
		return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
