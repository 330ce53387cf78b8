// Plain stand-in of Forge's ForgeConfigSpec for running the mod outside the game: only the members the mod uses.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A built set of config values. Each value has a path (the sections pushed when it was defined, then
 * its key) and a default. After {@link #acceptConfig} a value reads the loaded file's entry at its path
 * when that entry has the default's type; otherwise, and before any load, the default.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	/**
	 * Takes the contents of this spec's file (null: no file). Each value keeps the entry at its path if
	 * the entry's type is the default's; a missing or wrong-typed entry leaves the default, as Forge's
	 * correction does (this stand-in never writes the file back).
	 */
	public void acceptConfig(UnmodifiableConfig data) {
		for (ConfigValue<?> value : values)
			value.accept(data);
		loaded = true;
	}

	private static List<String> split(String path) {
		// Forge splits every path given as a string on dots.
		return Arrays.asList(path.split("\\."));
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		// The comment set by comment() belongs to the next push or define only; the stand-in never
		// writes the file, so it is kept just until then.
		private String pendingComment;

		public Builder comment(String comment) {
			pendingComment = comment;
			return this;
		}

		public Builder push(String path) {
			currentPath.addAll(split(path));
			pendingComment = null;
			return this;
		}

		public Builder pop() {
			if (currentPath.isEmpty())
				throw new IllegalArgumentException("Attempted to pop 1 elements when we only had: " + currentPath);
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			if (defaultValue == null)
				throw new NullPointerException("Default value can not be null");
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.addAll(split(path));
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue);
			values.add(value);
			pendingComment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(values);
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;
		private T loadedValue;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = Collections.unmodifiableList(path);
			this.defaultValue = defaultValue;
		}

		public T get() {
			return loadedValue != null ? loadedValue : defaultValue;
		}

		@SuppressWarnings("unchecked")
		void accept(UnmodifiableConfig data) {
			Object raw = find(data);
			// Only an entry of the default's own class passes (e.g. a Double for a Double default; an
			// integer such as 3, a string or a table does not).
			loadedValue = defaultValue.getClass().isInstance(raw) ? (T) raw : null;
		}

		private Object find(UnmodifiableConfig data) {
			Object current = data;
			for (String key : path) {
				if (!(current instanceof UnmodifiableConfig))
					return null;
				Map<String, Object> map = ((UnmodifiableConfig) current).valueMap();
				current = map.get(key);
			}
			return current;
		}
	}
}
