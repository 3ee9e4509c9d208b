/*
 * Plain block set up only through its constructor's property chain, with strength values 2F and 4F
 * and the bass drum note instrument.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedMudBlock extends Block {
    public HardenedMudBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 4F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
