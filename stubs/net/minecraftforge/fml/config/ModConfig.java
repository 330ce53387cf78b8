// Plain stand-in of Forge's ModConfig for running the mod outside the game: only the members the mod uses.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

import java.util.Locale;

/** One config registered by a mod: its type, spec and file name. */
public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId, String fileName) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
		this.fileName = fileName;
	}

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this(type, spec, modId, defaultConfigName(type, modId));
	}

	private static String defaultConfigName(Type type, String modId) {
		return String.format(Locale.ROOT, "%s-%s.toml", modId, type.extension());
	}

	public Type getType() {
		return type;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getModId() {
		return modId;
	}

	public String getFileName() {
		return fileName;
	}

	public enum Type {
		COMMON, CLIENT, SERVER;

		public String extension() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
