/*
 * A plain block whose property chain matches BeadedCurtainBottomBlock exactly, so the two differ
 * only as separate types.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeadedCurtainBlock extends Block {
    public BeadedCurtainBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_());
    }
}
