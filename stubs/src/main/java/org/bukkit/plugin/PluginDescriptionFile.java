// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml from the class path, read with SnakeYAML.
package org.bukkit.plugin;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Missing keys just give null here; Bukkit rejects a plugin.yml that lacks name, version or
	 * main.
	 */
	Map<String, ?> yml = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	public String getName() { return (String) yml.get("name"); }
	public String getVersion() { return (String) yml.get("version"); }
	public List<String> getAuthors() { return (List<String>) yml.get("authors"); }
	public String getMain() { return (String) yml.get("main"); }
	public Map<String, ?> getCommands() { return (Map<String, ?>) yml.get("commands"); }
}
