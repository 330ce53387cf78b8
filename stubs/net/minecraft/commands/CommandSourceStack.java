// Plain stand-in of Minecraft's CommandSourceStack for running the mod outside the game: only the members the mod uses.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	// hasPermission
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// getEntity
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	// getServer
	public MinecraftServer m_81377_() {
		return server;
	}

	// sendFailure
	public void m_81352_(Component message) {
		// The game styles the message red and sends it only when the source accepts failures and
		// the stack is not silent; this passes it on unstyled every time.
		source.m_213846_(message);
	}
}
