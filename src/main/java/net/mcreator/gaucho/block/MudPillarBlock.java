/*
 * An axis-oriented pillar. RotatedPillarBlock sets its axis on placement, and the chain passes two
 * floats, 1.5 and 3.0, plus m_60999_ and the BASEDRUM instrument.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudPillarBlock extends RotatedPillarBlock {
    public MudPillarBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5F, 3.0F)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
