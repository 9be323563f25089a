// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.Collection;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.scheduler.*;

public class Bukkit {
	static Server server;
	public static Server getServer() { return server; }
	public static CommandSender getConsoleSender() { return server.console; }
	public static BukkitScheduler getScheduler() { return server.scheduler; }
	public static Collection<? extends Player> getOnlinePlayers() { return server.players.values(); }
	public static World getWorld(String name) { return server.world.getName().equals(name) ? server.world : null; }
	/**
	 * No multiple-of-9 size check here; Bukkit's createInventory throws on other sizes.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
