// Stand-in for Minecraft 1.20.1 net.minecraft.core.BlockPos (SRG names): a block position (immutable here).
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	// containing
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	// above
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	// below
	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	// relative
	public BlockPos m_121945_(Direction dir) {
		return new BlockPos(m_123341_() + dir.m_122429_(), m_123342_() + dir.m_122430_(), m_123343_() + dir.m_122431_());
	}
}
