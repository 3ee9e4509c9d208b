// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock (SRG names): base of buttons (face states left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
