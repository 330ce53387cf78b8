// Plain stand-in of Brigadier's CommandDispatcher for running the mod outside the game: only the members the mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Parse<S> parse = parseNodes(root, new StringReader(input), new CommandContextBuilder<>(source));
		if (parse.reader.canRead()) {
			if (parse.errors.size() == 1)
				throw parse.errors.values().iterator().next();
			if (parse.context.getNodes().isEmpty())
				throw unknownCommand();
			throw new CommandSyntaxException("Incorrect argument for command");
		}
		Command<S> command = parse.context.getCommand();
		if (command == null)
			throw unknownCommand();
		return command.run(parse.context.build());
	}

	private static CommandSyntaxException unknownCommand() {
		return new CommandSyntaxException("Unknown or incomplete command, see below for error");
	}

	// Brigadier's search: every usable relevant child is parsed; one that leaves more input parses its own
	// children in turn. Of the outcomes, the first (in the order the children were added) that used all of the
	// input wins, and among equals one without errors; when no child parsed, the errors of those that failed remain.
	private Parse<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContextBuilder<S> contextSoFar) {
		S source = contextSoFar.getSource();
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<Parse<S>> potentials = new ArrayList<>();
		int cursor = originalReader.getCursor();
		for (CommandNode<S> child : node.getRelevantNodes(originalReader)) {
			if (!child.canUse(source))
				continue;
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(originalReader);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				reader.setCursor(cursor);
				continue;
			}
			context.withCommand(child.getCommand());
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else {
				potentials.add(new Parse<>(context, reader, Map.of()));
			}
		}
		if (potentials.isEmpty())
			return new Parse<>(contextSoFar, originalReader, errors);
		potentials.sort((a, b) -> {
			if (a.reader.canRead() != b.reader.canRead())
				return a.reader.canRead() ? 1 : -1;
			if (a.errors.isEmpty() != b.errors.isEmpty())
				return a.errors.isEmpty() ? -1 : 1;
			return 0;
		});
		return potentials.get(0);
	}

	private record Parse<S>(CommandContextBuilder<S> context, StringReader reader, Map<CommandNode<S>, CommandSyntaxException> errors) {
	}
}
