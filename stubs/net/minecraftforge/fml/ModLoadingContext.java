// Plain stand-in of Forge's ModLoadingContext for running the mod outside the game: only the members the mod uses.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.io.ParsingException;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The loading context of the mod being constructed. Configs registered here are loaded from TOML files
 * when the host calls {@link #loadConfigs}.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private final List<ModConfig> configs = new ArrayList<>();
	private String activeModId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Called by the host loader before it constructs a mod; registrations go to this mod id. */
	public void setActiveModId(String activeModId) {
		this.activeModId = activeModId;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, requireActiveModId()));
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		configs.add(new ModConfig(type, spec, requireActiveModId(), fileName));
	}

	private String requireActiveModId() {
		if (activeModId == null)
			throw new IllegalStateException("No active mod: a config can only be registered while a mod is being constructed");
		return activeModId;
	}

	/**
	 * Loads every registered config from {@code configDir/<file name>} (by default
	 * {@code <modid>-<type>.toml}, e.g. stupid_dragon_block_c-common.toml). A missing file leaves every
	 * value at its default; the file is never written. A file that is not valid TOML fails the load,
	 * as in Forge.
	 */
	public void loadConfigs(Path configDir) {
		for (ModConfig config : configs) {
			Path file = configDir.resolve(config.getFileName());
			CommentedConfig data = null;
			if (Files.isRegularFile(file)) {
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					data = new TomlParser().parse(reader);
				} catch (ParsingException e) {
					throw new IllegalStateException("Failed loading config file " + config.getFileName() + " of type " + config.getType() + " for modid " + config.getModId(), e);
				} catch (IOException e) {
					throw new UncheckedIOException("Failed reading config file " + file, e);
				}
			}
			config.getSpec().acceptConfig(data);
		}
	}
}
