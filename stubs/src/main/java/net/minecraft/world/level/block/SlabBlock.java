// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SlabBlock (SRG names): a slab (slab types left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
