/*
 * A block with no overrides and a single float 0.5. PushReaction.DESTROY makes a piston push break
 * it instead of moving it.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YatayBunchBlock extends Block {
    public YatayBunchBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5F).m_60955_()
                .m_278166_(PushReaction.DESTROY));
    }
}
