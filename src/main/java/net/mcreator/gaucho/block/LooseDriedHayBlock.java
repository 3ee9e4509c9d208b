/*
 * A variant of the dried hay block. Its single float is lowered from 0.5 to 0.2, and it adds one
 * extra call, m_60955_.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LooseDriedHayBlock extends Block {
    public LooseDriedHayBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
    }
}
