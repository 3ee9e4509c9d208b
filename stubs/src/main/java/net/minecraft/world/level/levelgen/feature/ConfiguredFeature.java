// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.ConfiguredFeature: only a type (no world generation).
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>() {
}
