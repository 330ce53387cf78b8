// Plain stand-in of Minecraft's CommandSource for running the mod outside the game: only the members the mod uses.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	// NULL: a source that drops every message.
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
