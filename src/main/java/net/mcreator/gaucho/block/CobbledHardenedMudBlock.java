/*
 * Plain block built only from its property chain: strength values 1.5F and 2.0F, the bass drum
 * instrument, and no sound type call, unlike the chiseled and tile blocks.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledHardenedMudBlock extends Block {
    public CobbledHardenedMudBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 2.0F)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
