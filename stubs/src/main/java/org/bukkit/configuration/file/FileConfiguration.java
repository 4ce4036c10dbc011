// Stand-in for the Bukkit API: a YAML config read by dotted paths into its nested sections.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * This stub is concrete, unlike Bukkit, where FileConfiguration is abstract and YamlConfiguration
 * loads files.
 */
public class FileConfiguration {
	private final Object values;
	private final Object defaults;

	/** A file that is not there reads as empty. */
	public FileConfiguration(File file, InputStream defaults) {
		try (defaults) {
			this.values = file.exists() ? new Yaml().load(Files.readString(file.toPath())) : null;
			this.defaults = new Yaml().load(defaults);
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	/** The value where it is a boolean, else the default config's where that is one, else false. */
	public boolean getBoolean(String path) {
		return getBoolean(path, get(defaults, path) instanceof Boolean value && value);
	}

	/** The value where it is a boolean, else def. */
	public boolean getBoolean(String path, boolean def) {
		return get(values, path) instanceof Boolean value ? value : def;
	}

	private static Object get(Object section, String path) {
		for (String key : path.split("\\."))
			section = section instanceof Map<?, ?> map ? map.get(key) : null;
		return section;
	}
}
