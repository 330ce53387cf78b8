// Plain stand-in of Minecraft's CocoaDecorator for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own cocoa type is not modelled, so a subclass gives m_6663_. */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	public float probability() {
		return this.probability;
	}
}
