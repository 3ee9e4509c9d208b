/*
 * Chooses the tree a silk floss sapling grows into: the override ignores its random source and
 * boolean flag and always returns the key that FeatureUtils.m_255087_ makes from
 * "gaucho:silk_floss_feature".
 */
package net.mcreator.gaucho.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SilkFlossSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean unused) {
		return FeatureUtils.m_255087_("gaucho:silk_floss_feature");
	}
}
