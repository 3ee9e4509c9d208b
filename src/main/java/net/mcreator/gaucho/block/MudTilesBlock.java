/*
 * Plain block configured only by a property chain identical to ChiseledMudBlock's: same sound
 * constant, strength values 1.5F and 3.0F, same flag call and bass drum instrument.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudTilesBlock extends Block {
    public MudTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5F, 3.0F)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
