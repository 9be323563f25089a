/*
 * Plugin entry point: on enable it logs a banner to the console, registers the event listeners,
 * binds the /setwarp and /warp executors and starts the boots check scheduler.
 */
package de.syveno.lobby;

import de.syveno.cmds.cmd_Setwarp;
import de.syveno.cmds.cmd_warp;
import de.syveno.listeners.listener_Boots;
import de.syveno.listeners.listener_Hotbar;
import de.syveno.listeners.listener_Inventory;
import de.syveno.listeners.listener_Kleidung;
import de.syveno.listeners.listener_Online;
import de.syveno.listeners.listener_Prefix;
import de.syveno.listeners.listener_Shop;
import de.syveno.listeners.listener_Stuff;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	/**
	 * Shared message prefix, read statically by the command classes for their permission errors.
	 */
	public static String pr = "§c[§6Lobby§c] §e";
	
	/**
	 * Holds the Schedulers instance created in onEnable, so it is null until the plugin has been
	 * enabled.
	 */
	public Schedulers sch;
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "--------------------------");
		Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + this.getDescription().getName() + " Version: " + this.getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "Plugin by " + this.getDescription().getAuthors());
		Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "Plugin started!");
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "--------------------------");
		
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new listener_Online(), this);
		pm.registerEvents(new listener_Inventory(), this);
		pm.registerEvents(new listener_Hotbar(), this);
		pm.registerEvents(new listener_Stuff(), this);
		pm.registerEvents(new listener_Shop(), this);
		pm.registerEvents(new listener_Boots(), this);
		pm.registerEvents(new listener_Kleidung(), this);
		pm.registerEvents(new listener_Prefix(this), this);
		
		// getCommand returns null for a command not declared in the plugin's plugin.yml, so both
		// names must be listed there or setExecutor throws and enabling fails.
		getCommand("setwarp").setExecutor(new cmd_Setwarp());
		getCommand("warp").setExecutor(new cmd_warp());
		
		sch = new Schedulers(this);
		sch.startBootsCheck();
		
		
		
	}
}
