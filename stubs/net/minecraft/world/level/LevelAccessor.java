// Plain stand-in of Minecraft's LevelAccessor for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
