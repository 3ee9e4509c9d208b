// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.PressurePlateBlock (SRG names): a pressure plate with its sensitivity.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends BasePressurePlateBlock {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties, type);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
