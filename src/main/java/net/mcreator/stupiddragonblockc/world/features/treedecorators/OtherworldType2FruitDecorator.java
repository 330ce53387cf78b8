/*
 * Reuses the game's cocoa decorator with a fixed 0.2 float passed to its constructor. It changes
 * only the decorator type it returns, which is this mod's registered entry.
 */
package net.mcreator.stupiddragonblockc.world.features.treedecorators;

import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * The game's cocoa decorator, under this mod's own registered type.
 */
public class OtherworldType2FruitDecorator extends CocoaDecorator {
	/**
	 * One shared instance. The constructor takes no settings, so every instance would be the same.
	 */
	public static final OtherworldType2FruitDecorator INSTANCE = new OtherworldType2FruitDecorator();

	public OtherworldType2FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The registered type is looked up through get() each time this is called, not when the
		// class loads.
		return StupidDragonBlockCModTreeDecoratorTypes.OTHERWORLD_TYPE_2_FRUIT_DECORATOR.get();
	}
}
