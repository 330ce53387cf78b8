// Plain stand-in of Minecraft's LocalPlayer (the client's own copy of the player) for running the mod outside the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	// Closes the screen at once; the server closes its menu when the message arrives.
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
		NetworkHooks.closeOnServer(name);
	}
}
