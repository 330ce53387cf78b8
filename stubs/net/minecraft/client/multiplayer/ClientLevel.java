// Plain stand-in of Minecraft's ClientLevel for running the mod outside the game: only the members the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	// The client reaches no server through its level.
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
