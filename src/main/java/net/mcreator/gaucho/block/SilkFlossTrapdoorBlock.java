/*
 * A trapdoor sharing BlockSetType.f_271198_, the float 3 and m_60955_ with the door. It lacks the
 * door's PushReaction.DESTROY, and TrapDoorBlock handles its open state.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilkFlossTrapdoorBlock extends TrapDoorBlock {
    public SilkFlossTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_).m_60978_(3F).m_60955_().m_278183_(), BlockSetType.f_271198_);
    }
}
