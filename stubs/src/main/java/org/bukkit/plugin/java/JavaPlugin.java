// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	PluginDescriptionFile description = new PluginDescriptionFile();
	Map<String, Command> commands = new HashMap<>();
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) { return description.getCommands().containsKey(name) ? commands.computeIfAbsent(name, k -> new Command()) : null; }
	/**
	 * Abstract here, whereas Bukkit's JavaPlugin gives onEnable an empty body.
	 */
	public abstract void onEnable();
}
