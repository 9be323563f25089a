// Stand-in for Bukkit's Server, and the host: loads the plugin, plays actions from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scheduler.*;

public class Server {
	World world = new World("world");
	Map<String, Player> players = new LinkedHashMap<>();
	BukkitScheduler scheduler = new BukkitScheduler();
	PluginManager pluginManager = new PluginManager();
	CommandSender console = new CommandSender() {
		public void sendMessage(String m) { System.out.println(m); }
		public boolean hasPermission(String p) { return true; }
	};
	JavaPlugin plugin;

	public Server() throws Exception {
		Bukkit.server = this;
		plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
	}

	public PluginManager getPluginManager() { return pluginManager; }

	public void act(String line) throws Exception {
		String[] a = line.split(" ");
		if(a[0].equals("tick")) { scheduler.tick(Integer.parseInt(a[1])); return; }
		Player p = players.get(a[0]);
		String[] rest = Arrays.copyOfRange(a, 2, a.length);
		switch(a[1]) {
		case "join":
			players.put(a[0], p = new Player(a[0], new Location(world, 0, 64, 0), rest));
			pluginManager.callEvent(new PlayerJoinEvent(p));
			break;
		case "chat":
			AsyncPlayerChatEvent c = new AsyncPlayerChatEvent(p, String.join(" ", rest));
			pluginManager.callEvent(c);
			// Formats with the player's name, whereas Bukkit passes the display name into the chat
			// format.
			for(Player q : players.values()) q.sendMessage(String.format(c.getFormat(), p.getName(), c.getMessage()));
			break;
		case "cmd": plugin.getCommand(a[2]).execute(p == null ? console : p, a[2], Arrays.copyOfRange(a, 3, a.length)); break;
		case "tp": p.teleport(new Location(world, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]))); break;
		case "use": pluginManager.callEvent(new PlayerInteractEvent(p, p.getInventory().getItem(Integer.parseInt(a[2])))); break;
		case "click":
			Inventory inv = p.open != null ? p.open : p.getInventory();
			InventoryClickEvent e = new InventoryClickEvent(p, inv, Integer.parseInt(a[2]));
			pluginManager.callEvent(e);
			// An uncancelled click just empties the slot; in Bukkit the item would move to the
			// cursor.
			if(!e.isCancelled()) inv.setItem(e.getSlot(), null);
			break;
		case "look": System.out.println(a[0] + " wears " + p.getInventory().getHelmet() + ", " + p.getInventory().getBoots());
		}
	}

	public static void main(String[] args) throws Exception {
		Server s = new Server();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			try { s.act(in.nextLine()); } catch(Exception e) { System.out.println(e); }
		}
	}
}
