/*
 * Palm leaves, identical in properties to the silk floss leaves. The last call gets a predicate
 * that answers false for any state, level and position.
 */
package net.mcreator.gaucho.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YatayPalmLeavesBlock extends LeavesBlock {
    public YatayPalmLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60977_()
                .m_60955_().m_278183_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
    }
}
