/*
 * Stairs modelled on the planks block's default state. The lambda defers
 * GauchoModBlocks.SILK_FLOSS_PLANKS.get(), which would fail if called before that registry entry
 * is filled.
 */
package net.mcreator.gaucho.block;

import net.mcreator.gaucho.init.GauchoModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilkFlossStairsBlock extends StairBlock {
    public SilkFlossStairsBlock() {
        super(() -> GauchoModBlocks.SILK_FLOSS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F)
                .m_278183_());
    }
}
