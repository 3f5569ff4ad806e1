/*
 * Keys stay flat, so a dotted path becomes one top-level key, unlike Bukkit, which nests sections.
 */
package org.bukkit.configuration.file;

// Stand-in for the Bukkit API's YAML configuration, read and written by SnakeYAML.

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (Reader in = new FileReader(file)) {
			Map<Object, Object> map = new Yaml().load(in);
			if (map != null)
				map.forEach((k, v) -> cfg.put(String.valueOf(k), v));
		} catch (IOException missing) {
		}
		return cfg;
	}

	public void set(String path, Object value) {
		put(path, value);
	}

	public void save(File file) throws IOException {
		try (Writer out = new FileWriter(file)) {
			out.write(new Yaml().dumpAsMap(this));
		}
	}
}
