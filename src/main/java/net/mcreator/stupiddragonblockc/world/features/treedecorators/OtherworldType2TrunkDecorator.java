/*
 * Reuses the game's trunk vine decorator unchanged, using its no-argument constructor. It changes
 * only the decorator type it returns, which is this mod's registered entry.
 */
package net.mcreator.stupiddragonblockc.world.features.treedecorators;

import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * The game's trunk vine decorator, under this mod's own registered type.
 */
public class OtherworldType2TrunkDecorator extends TrunkVineDecorator {
	/**
	 * One shared instance. The constructor takes no settings, so every instance would be the same.
	 */
	public static final OtherworldType2TrunkDecorator INSTANCE = new OtherworldType2TrunkDecorator();

	public OtherworldType2TrunkDecorator() {
		super();
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The registered type is looked up through get() each time this is called, not when the
		// class loads.
		return StupidDragonBlockCModTreeDecoratorTypes.OTHERWORLD_TYPE_2_TRUNK_DECORATOR.get();
	}
}
