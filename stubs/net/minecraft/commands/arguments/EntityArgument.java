// Plain stand-in of Minecraft's EntityArgument for running the mod outside the game: only the members the mod uses.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

// One player: the parsed value is a player name, "@s" or "@p"; the player is looked up when the command runs.
public class EntityArgument implements ArgumentType<String> {
	private EntityArgument() {
	}

	// player()
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@')
			reader.skip();
		String name = reader.readUnquotedString();
		if (name.isEmpty()) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid name or UUID");
		}
		return reader.getString().substring(start, reader.getCursor());
	}

	// getPlayer; @p is the first player, the one at this machine's client
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		ServerPlayer player;
		if (selector.equals("@s"))
			player = source.m_81373_() instanceof ServerPlayer self ? self : null;
		else if (selector.equals("@p"))
			player = source.m_81377_().m_6846_().m_11314_().stream().findFirst().orElse(null);
		else
			player = source.m_81377_().m_6846_().m_11255_(selector);
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}
}
