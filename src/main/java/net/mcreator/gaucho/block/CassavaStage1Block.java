/*
 * The second cassava stage, reached from stage 0. A random tick replaces it with the stage 2
 * block, whose own tick continues the chain to stage 3.
 */
package net.mcreator.gaucho.block;

import net.mcreator.gaucho.init.GauchoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CassavaStage1Block extends BushBlock {
    public CassavaStage1Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
                .m_60977_().m_278166_(PushReaction.DESTROY));
    }

    /**
     * No condition is tested and random goes unused, so how long this stage lasts depends only on
     * how often random ticks reach the block. Flag 3 covers both neighbour updates and client
     * sync.
     */
    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // A random tick moves the crop on to the next stage's block in place.
        world.m_7731_(pos, GauchoModBlocks.CASSAVA_STAGE_2.get().m_49966_(), 3);
    }
}
