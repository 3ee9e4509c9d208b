/*
 * A button using BlockSetType.f_271198_. The 30 is how many ticks it stays pressed, which is 1.5
 * seconds at 20 ticks per second, and true lets arrows press it.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SilkFlossButtonBlock extends ButtonBlock {
    public SilkFlossButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5F)
                .m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
    }
}
