// Plain stand-in of Minecraft's Blocks for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The world-gen blocks only need to be distinct blocks here; their own materials and behaviour are
 * not modelled.
 */
public class Blocks {
	/** OAK_LOG */
	public static final Block f_49999_ = block();
	/** OAK_LEAVES */
	public static final Block f_50050_ = block();
	public static final Block f_50451_ = block();
	public static final Block f_50695_ = block();
	/** OAK_SAPLING */
	public static final Block f_50746_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
