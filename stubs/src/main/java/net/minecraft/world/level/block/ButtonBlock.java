// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.ButtonBlock (SRG names): a button of a block set (pressing left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
