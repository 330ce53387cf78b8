// Plain stand-in of Minecraft's BiomeDefaultFeatures for running the mod outside the game: only the members the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The game's default feature groups are not modelled: each call records its own name on the builder
 * (readable from the built settings through defaultFeatureGroups()).
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefaultFeatureGroup("m_126771_");
	}
}
