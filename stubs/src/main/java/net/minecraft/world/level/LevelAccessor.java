// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelAccessor (SRG names): what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter, EntityGetter {
	// isClientSide
	boolean m_5776_();

	// getDifficulty
	Difficulty m_46791_();

	// getRandom
	RandomSource m_213780_();

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// destroyBlock
	boolean m_46961_(BlockPos pos, boolean drop);

	// addFreshEntity
	boolean m_7967_(Entity entity);
}
