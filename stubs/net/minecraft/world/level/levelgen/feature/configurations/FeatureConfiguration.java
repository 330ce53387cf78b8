// Plain stand-in of Minecraft's FeatureConfiguration for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
