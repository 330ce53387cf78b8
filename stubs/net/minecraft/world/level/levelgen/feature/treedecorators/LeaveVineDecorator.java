// Plain stand-in of Minecraft's LeaveVineDecorator for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own leave-vine type is not modelled, so a subclass gives m_6663_. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	public float probability() {
		return this.probability;
	}
}
