// Plain stand-in of Minecraft's Level for running the mod outside the game: only the members the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public abstract MinecraftServer m_7654_();

	// The whole stand-in world is loaded.
	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
