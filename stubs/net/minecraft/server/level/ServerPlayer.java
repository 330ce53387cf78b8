// Plain stand-in of Minecraft's ServerPlayer for running the mod outside the game: only the members the mod uses.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkHooks;

public class ServerPlayer extends Player {
	private final int permissionLevel;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.permissionLevel = permissionLevel;
	}

	public int m_8088_() {
		return permissionLevel;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), (ServerLevel) f_19853_, permissionLevel, name, m_5446_(), m_20194_(), this);
	}

	// Closes the open menu here and tells this player's client, as the game does.
	@Override
	public void m_6915_() {
		doCloseContainer();
		NetworkHooks.closeOnClient(this);
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println("[" + name + "] " + message.getString());
	}
}
