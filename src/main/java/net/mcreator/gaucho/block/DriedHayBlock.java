/*
 * A full block with no overrides and a single float 0.5. LooseDriedHayBlock uses 0.2 instead and
 * adds m_60955_.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedHayBlock extends Block {
    public DriedHayBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5F));
    }
}
