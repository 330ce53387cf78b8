// Plain stand-in of Minecraft's BlockPredicateFilter for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps a position only where the given block state would survive (PlacementUtils.m_206493_). */
public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState wouldSurvive;

	public BlockPredicateFilter(BlockState wouldSurvive) {
		this.wouldSurvive = wouldSurvive;
	}

	@Override
	public String toString() {
		return "would_survive(" + this.wouldSurvive.m_60734_() + ")";
	}
}
