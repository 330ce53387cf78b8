// Plain stand-in of Minecraft's BiomeGenerationSettings for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	private final List<String> defaultFeatureGroups;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features, List<String> defaultFeatureGroups) {
		this.features = features;
		this.defaultFeatureGroups = defaultFeatureGroups;
	}

	/** One list per decoration step, indexed by the step's ordinal, each in the order the features were added. */
	public List<List<Holder<PlacedFeature>>> features() {
		return this.features;
	}

	/** The features added for one decoration step, in order. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return this.features.get(step.ordinal());
	}

	/** The BiomeDefaultFeatures calls made on the builder, by name, in order. */
	public List<String> defaultFeatureGroups() {
		return this.defaultFeatureGroups;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		private final List<String> defaultFeatureGroups = new ArrayList<>();

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (this.features.size() <= step.ordinal())
				this.features.add(new ArrayList<>());
			this.features.get(step.ordinal()).add(feature);
			return this;
		}

		/** Plain stand-in hook used by BiomeDefaultFeatures. */
		public void addDefaultFeatureGroup(String name) {
			this.defaultFeatureGroups.add(name);
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				steps.add(step.ordinal() < this.features.size() ? List.copyOf(this.features.get(step.ordinal())) : List.of());
			return new BiomeGenerationSettings(List.copyOf(steps), List.copyOf(this.defaultFeatureGroups));
		}
	}
}
