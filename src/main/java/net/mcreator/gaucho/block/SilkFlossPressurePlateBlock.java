/*
 * Pressure plate built only from constructor arguments. Sensitivity.EVERYTHING lets any entity
 * press it, not only mobs, and PushReaction.DESTROY makes pistons break it rather than move it.
 * The chain also sets a sound, 0.5F strength and the bass instrument.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SilkFlossPressurePlateBlock extends PressurePlateBlock {
    public SilkFlossPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_278166_(PushReaction.DESTROY).m_278183_()
                        .m_280658_(NoteBlockInstrument.BASS).m_280606_(),
                BlockSetType.f_271198_);
    }
}
