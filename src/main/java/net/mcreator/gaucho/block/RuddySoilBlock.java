/*
 * Plain block with a sound constant different from the mud blocks, a single strength value of 0.5F
 * and the bass drum instrument, and without the extra flag call the mud blocks make.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuddySoilBlock extends Block {
    public RuddySoilBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F)
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
