// Plain stand-in of Minecraft's RandomPatchConfiguration for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The game's grass and flower patches; their contents are not modelled. */
public class RandomPatchConfiguration implements FeatureConfiguration {
}
