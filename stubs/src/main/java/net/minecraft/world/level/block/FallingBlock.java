// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FallingBlock (SRG names): a block that falls (falling left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
