// Plain stand-in of Minecraft's TreeDecorator for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Placing blocks around a grown tree is not modelled; a decorator is a holder of its kind and settings. */
public abstract class TreeDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();
}
