// Plain stand-in of Minecraft's BlockStateProvider for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/** Stands in for the game's simple provider: always the one block state it was given. */
public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	/** simple */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState state() {
		return this.state;
	}
}
