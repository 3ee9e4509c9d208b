// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FenceBlock (SRG names): a fence (CrossCollisionBlock parent and connections left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
