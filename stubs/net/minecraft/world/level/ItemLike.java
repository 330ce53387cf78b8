// Plain stand-in of Minecraft's ItemLike for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
