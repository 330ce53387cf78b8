// Plain stand-in of Minecraft's EntityArgument for running the mod outside the game: only the members the mod uses.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import java.util.List;
import java.util.Random;

// The single-player kind only. The parsed value is the selector text: a player name, "@s", "@p" or "@r"
// (selectors without [options]); the player is looked up when the command runs.
public class EntityArgument implements ArgumentType<String> {
	private static final Random RANDOM = new Random();

	private EntityArgument() {
	}

	// player()
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead() || reader.peek() == ' ') {
				reader.setCursor(start);
				throw new CommandSyntaxException("Missing selector type");
			}
			char type = reader.read();
			if (type == 'a' || type == 'e') {
				reader.setCursor(start);
				throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
			}
			if (type != 's' && type != 'p' && type != 'r') {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '@" + type + "'");
			}
			return "@" + type;
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty()) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or UUID");
		}
		return name;
	}

	// getPlayer
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ServerPlayer player = find(context, name);
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	// getEntity
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ServerPlayer player = find(context, name);
		if (player == null)
			throw new CommandSyntaxException("No entity was found");
		return player;
	}

	private static ServerPlayer find(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		if (!selector.startsWith("@"))
			return source.m_81377_().m_6846_().m_11255_(selector);
		if (!source.m_6761_(2))
			throw new CommandSyntaxException("Selector not allowed");
		if (selector.equals("@s"))
			return source.m_81373_() instanceof ServerPlayer player ? player : null;
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		if (players.isEmpty())
			return null;
		if (selector.equals("@r"))
			return players.get(RANDOM.nextInt(players.size()));
		// @p: the nearest to the source's position; the first listed wins a tie.
		Vec3 from = source.m_81371_();
		ServerPlayer nearest = null;
		double best = Double.POSITIVE_INFINITY;
		for (ServerPlayer player : players) {
			Vec3 at = player.m_20182_();
			double dx = at.m_7096_() - from.m_7096_(), dy = at.m_7098_() - from.m_7098_(), dz = at.m_7094_() - from.m_7094_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance < best) {
				best = distance;
				nearest = player;
			}
		}
		return nearest;
	}
}
