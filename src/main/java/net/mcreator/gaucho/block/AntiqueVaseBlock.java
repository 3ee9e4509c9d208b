/*
 * A block type with no overrides. All of its traits come from the property chain, which includes a
 * single float 1 and the BASEDRUM note instrument.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntiqueVaseBlock extends Block {
    public AntiqueVaseBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1F).m_60955_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
