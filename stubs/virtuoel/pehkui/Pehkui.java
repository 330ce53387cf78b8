// Plain stand-in of Pehkui's scale command for running the mod outside the game: only the members the mod uses.
package virtuoel.pehkui;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

// Registers "scale set <type> <value> <targets>" (operators, permission 2) and keeps each entity's scales.
public class Pehkui {
	public static final String WIDTH = "pehkui:width";
	public static final String HEIGHT = "pehkui:height";
	private static final Map<Entity, Map<String, Double>> SCALES = new WeakHashMap<>();

	public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("scale").requires(source -> source.m_6761_(2))
				.then(Commands.m_82127_("set").then(Commands.m_82129_("scale_type", new ScaleTypeArgument()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("targets", EntityArgument.m_91466_()).executes(context -> {
							Entity target = EntityArgument.m_91474_(context, "targets");
							SCALES.computeIfAbsent(target, e -> new HashMap<>()).put(context.getArgument("scale_type", String.class), DoubleArgumentType.getDouble(context, "value"));
							return Command.SINGLE_SUCCESS;
						}))))));
	}

	// The scale of the given type ("pehkui:width" or "pehkui:height") last set for the entity, 1.0 if never set.
	public static double get(Entity entity, String type) {
		Map<String, Double> scales = SCALES.get(entity);
		return scales == null ? 1.0 : scales.getOrDefault(type, 1.0);
	}

	// A resource location token (lower-case letters, digits and _ - . / :), "minecraft:" when no namespace is given;
	// only the two scale types this stand-in keeps are known.
	private static class ScaleTypeArgument implements ArgumentType<String> {
		@Override
		public String parse(StringReader reader) throws CommandSyntaxException {
			int start = reader.getCursor();
			while (reader.canRead() && isAllowed(reader.peek()))
				reader.skip();
			String id = reader.getString().substring(start, reader.getCursor());
			if (id.indexOf(':') < 0)
				id = "minecraft:" + id;
			if (!id.equals(WIDTH) && !id.equals(HEIGHT)) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown scale type '" + id + "'");
			}
			return id;
		}

		private static boolean isAllowed(char c) {
			return c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c == '_' || c == ':' || c == '/' || c == '.' || c == '-';
		}
	}
}
