// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.grower.AbstractTreeGrower (SRG names): grows a plain tree from the configured-feature json its key names.
package net.minecraft.world.level.block.grower;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	// getConfiguredFeature
	@Nullable
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	// growTree (stand-in drops the ChunkGenerator parameter): reads
	// data/<ns>/worldgen/configured_feature/<path>.json and places a straight trunk of
	// trunk_placer.base_height trunk_provider blocks with one foliage_provider block on top.
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// The game passes whether flowers are nearby; this stub always passes false.
		ResourceKey<ConfiguredFeature<?, ?>> key = this.m_213888_(random, false);
		if (key == null)
			return false;
		ResourceLocation id = key.m_135782_();
		JsonObject config;
		try (InputStream in = AbstractTreeGrower.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			if (in == null)
				return false;
			config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Block trunk = blockOf(config, "trunk_provider");
		Block leaves = blockOf(config, "foliage_provider");
		if (trunk == null || leaves == null)
			return false;
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		// Unlike the game's tree features, nothing checks for free space: trunk and leaf blocks
		// overwrite whatever is there. A base_height of 0 puts the leaf block straight at pos.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		BlockPos at = pos;
		for (int i = 0; i < height; i++, at = at.m_7494_())
			level.m_7731_(at, trunk.m_49966_(), 19);
		level.m_7731_(at, leaves.m_49966_(), 19);
		return true;
	}

	@Nullable
	private static Block blockOf(JsonObject config, String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}
}
