// Plain stand-in of Minecraft's RarityFilter for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public String toString() {
		return "rarity_filter(" + this.chance + ")";
	}
}
