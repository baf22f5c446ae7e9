// Stand-in: a YAML file of paths and values, through SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {

	/**
	 * Keys are whole paths here, whereas Bukkit splits a path at dots into nested sections.
	 */
	private Map<String, Object> Values = new HashMap<>();

	public void load(File file) throws IOException {
		Map<String, Object> values = new Yaml().load(Files.readString(file.toPath()));
		Values = values == null ? new HashMap<>() : values;
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), new Yaml().dump(Values));
	}

	public boolean contains(String path) {
		return Values.containsKey(path);
	}

	public int getInt(String path) {
		return (int) Values.get(path);
	}

	public void set(String path, Object value) {
		Values.put(path, value);
	}
}
