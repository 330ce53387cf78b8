// Plain stand-in of Minecraft's TrunkVineDecorator for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own trunk-vine type is not modelled, so a subclass gives m_6663_. */
public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
