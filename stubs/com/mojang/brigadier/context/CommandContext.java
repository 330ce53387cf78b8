// Plain stand-in of Brigadier's CommandContext for running the mod outside the game: only the members the mod uses.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	/**
	 * Brigadier's table also maps byte, short and char; asking for those primitives here ends in
	 * the 'defined as' error.
	 */
	private static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER = Map.of(boolean.class, Boolean.class, int.class, Integer.class, long.class, Long.class, float.class, Float.class, double.class, Double.class);
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Class<?> wanted = PRIMITIVE_TO_WRAPPER.getOrDefault(clazz, clazz);
		if (!wanted.isAssignableFrom(value.getClass()))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		return (V) value;
	}
}
