// Plain stand-in of Minecraft's Feature for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	/** The features of the game's vegetation patches (VegetationFeatures). */
	public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = new Feature<>("random_patch");
	public static final Feature<RandomPatchConfiguration> FLOWER = new Feature<>("flower");

	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
