// Plain stand-in of Minecraft's FeatureSize for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
