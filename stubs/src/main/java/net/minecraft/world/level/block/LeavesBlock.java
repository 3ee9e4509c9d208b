// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.LeavesBlock (SRG names): leaves (distance and decay left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
