// Plain stand-in of Minecraft's integrated server for running the mod outside the game: one level, its players and
// commands, log-in, death and respawn, and ticks.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkRegistry;
import virtuoel.pehkui.Pehkui;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		Pehkui.registerCommands(commands.m_82094_());
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel overworld() {
		return level;
	}

	// The first player to log in is the one at this machine's client.
	public ServerPlayer login(String name, int permissionLevel) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null) {
			client.f_91074_ = new LocalPlayer(client.f_91073_, name);
			client.f_91074_.gatherCapabilities();
		}
		ServerPlayer player = new ServerPlayer(level, name, permissionLevel);
		player.gatherCapabilities();
		playerList.m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(player, level));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		NetworkRegistry.flush();
		return player;
	}

	// Death and respawn: a new player object takes the old one's place, as in the game.
	public ServerPlayer respawn(ServerPlayer old) {
		old.m_6915_();
		ServerPlayer player = new ServerPlayer(level, old.m_6302_(), old.m_8088_());
		player.gatherCapabilities();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		playerList.m_11314_().set(playerList.m_11314_().indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(player, level));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		NetworkRegistry.flush();
		return player;
	}

	public void tick() {
		for (ServerPlayer player : playerList.m_11314_())
			player.tickEffects();
		NetworkRegistry.flush();
	}
}
