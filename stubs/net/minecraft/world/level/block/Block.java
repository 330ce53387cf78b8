// Plain stand-in of Minecraft's Block for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return this.defaultState;
	}

	/** asItem: the item a BlockItem made for this block set here, else null. */
	@Override
	public Item m_5456_() {
		return this.item;
	}

	/** Plain stand-in hook: the BlockItem made for this block calls it. */
	public void setItem(Item item) {
		this.item = item;
	}
}
