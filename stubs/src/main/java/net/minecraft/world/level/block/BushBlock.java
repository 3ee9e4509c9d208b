// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.BushBlock (SRG names): base of small plants (survival checks left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
