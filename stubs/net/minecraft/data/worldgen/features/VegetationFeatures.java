// Plain stand-in of Minecraft's VegetationFeatures for running the mod outside the game: only the members the mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = new Holder.Reference<>(new ResourceLocation("minecraft", "patch_grass"),
			new ConfiguredFeature<>(Feature.RANDOM_PATCH, new RandomPatchConfiguration()));
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = new Holder.Reference<>(new ResourceLocation("minecraft", "flower_default"),
			new ConfiguredFeature<>(Feature.FLOWER, new RandomPatchConfiguration()));
}
