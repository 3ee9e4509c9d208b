// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.BasePressurePlateBlock (SRG names): base of pressure plates (pressing left out).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
