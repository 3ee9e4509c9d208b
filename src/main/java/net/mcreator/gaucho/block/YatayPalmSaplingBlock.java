/*
 * A sapling that hands a new YatayPalmSaplingTreeGrower to SaplingBlock. That grower decides the
 * tree placed when random-tick growth completes.
 */
package net.mcreator.gaucho.block;

import net.mcreator.gaucho.block.grower.YatayPalmSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class YatayPalmSaplingBlock extends SaplingBlock {
    public YatayPalmSaplingBlock() {
        super(new YatayPalmSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_()
                .m_278166_(PushReaction.DESTROY));
    }
}
