// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks (SRG names): the vanilla blocks used (air only).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60996_());
}
