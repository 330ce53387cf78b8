/*
 * Reuses the game's leave vine decorator with a fixed 0.25 float passed to its constructor. It
 * changes only the decorator type it returns, which is this mod's registered entry.
 */
package net.mcreator.stupiddragonblockc.world.features.treedecorators;

import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * The game's leave vine decorator, under this mod's own registered type.
 */
public class OtherworldType2LeaveDecorator extends LeaveVineDecorator {
	/**
	 * One shared instance. The constructor takes no settings, so every instance would be the same.
	 */
	public static final OtherworldType2LeaveDecorator INSTANCE = new OtherworldType2LeaveDecorator();

	public OtherworldType2LeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The registered type is looked up through get() each time this is called, not when the
		// class loads.
		return StupidDragonBlockCModTreeDecoratorTypes.OTHERWORLD_TYPE_2_LEAVE_DECORATOR.get();
	}
}
