/*
 * The final cassava stage. It keeps the earlier stages' chain minus m_60977_ and has no tick
 * override, so nothing in this class replaces it.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CassavaStage3Block extends BushBlock {
    public CassavaStage3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
                .m_278166_(PushReaction.DESTROY));
    }
}
