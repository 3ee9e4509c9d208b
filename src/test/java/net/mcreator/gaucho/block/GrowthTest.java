/*
 * Grows the mod's two saplings and two four-stage crops in a server level and checks what stands
 * at the planting spot afterwards. grows first reads, through reflection, the feature key that a
 * tree grower returns. It then checks that a configured feature JSON of that name is on the test
 * class path, ticks the sapling until it is replaced, and walks up the trunk. cropGrowsThrough
 * places stage 0 and ticks it four times. Both helpers use the level and pos fields.
 */
package net.mcreator.gaucho.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import static net.mcreator.gaucho.init.GauchoModBlocks.*;

import java.lang.reflect.Method;

import net.mcreator.gaucho.block.grower.SilkFlossSaplingTreeGrower;
import net.mcreator.gaucho.block.grower.YatayPalmSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrowthTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private void grows(RegistryObject<Block> sapling, AbstractTreeGrower grower, String feature, RegistryObject<Block> log, RegistryObject<Block> leaves, int height) throws Exception {
		// Looked up on AbstractTreeGrower itself and made accessible; invoke still runs the
		// grower's own override if it has one.
		Method key = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		key.setAccessible(true);
		// The key's location must be in namespace gaucho, with the given feature name as its path.
		assertEquals(new ResourceLocation("gaucho", feature), ((ResourceKey<?>) key.invoke(grower, RandomSource.m_216327_(), false)).m_135782_());
		// The resource path is built from the same feature name, so a key with no matching JSON on
		// the class path fails here.
		assertNotNull(GrowthTest.class.getClassLoader().getResource("data/gaucho/worldgen/configured_feature/" + feature + ".json"));
		level.m_7731_(pos, sapling.get().m_49966_(), 3);
		// Ticks stop as soon as the block at pos is no longer the sapling; the 2000 cap only
		// bounds the loop, and a sapling that never grows then fails the trunk checks.
		for (int i = 0; i < 2000 && level.m_8055_(pos).m_60713_(sapling.get()); i++)
			level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
		BlockPos at = pos;
		// Each of height blocks going up from pos must be the log, and at ends one above the
		// trunk, where the leaves must be; for height 5 that is logs at y 64 to 68 and leaves at y
		// 69.
		for (int y = 0; y < height; y++, at = at.m_7494_())
			assertEquals(log.get(), level.m_8055_(at).m_60734_());
		assertEquals(leaves.get(), level.m_8055_(at).m_60734_());
	}

	@Test
	void saplingsGrowTheirGrowersFeature() throws Exception {
		grows(SILK_FLOSS_SAPLING, new SilkFlossSaplingTreeGrower(), "silk_floss_feature", SILK_FLOSS_LOG, SILK_FLOSS_LEAVES, 5);
		grows(YATAY_PALM_SAPLING, new YatayPalmSaplingTreeGrower(), "yatay_palm_feature", YATAY_PALM_LOG, YATAY_PALM_LEAVES, 6);
	}

	@SafeVarargs
	private void cropGrowsThrough(RegistryObject<Block>... stages) {
		// stages must hold the four blocks in order; only stage 0 is placed, and the later ones
		// are reached by ticking.
		level.m_7731_(pos, stages[0].get().m_49966_(), 3);
		// Four random ticks: 0 -> 1 -> 2 -> 3, and the last one leaves stage 3 as it is.
		for (int i = 1; i <= 4; i++) {
			level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
			// Math.min keeps the index inside the four-entry array, so on tick 4 the expected
			// block is still stages[3].
			assertEquals(stages[Math.min(i, 3)].get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void eachCropTickMovesOneStageAndStageThreeStays() {
		cropGrowsThrough(CASSAVA_STAGE_0, CASSAVA_STAGE_1, CASSAVA_STAGE_2, CASSAVA_STAGE_3);
		cropGrowsThrough(YERBA_PLANT_STAGE_0, YERBA_PLANT_STAGE_1, YERBA_PLANT_STAGE_2, YERBA_PLANT_STAGE_3);
	}
}
