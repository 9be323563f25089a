// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	String name;
	List<String> permissions;
	PlayerInventory inventory = new PlayerInventory();
	Location location;
	public Inventory open;
	public Player(String name, Location at, String... permissions) { this.name = name; location = at; this.permissions = Arrays.asList(permissions); }
	public String getName() { return name; }
	/**
	 * Only the names given at join count; Bukkit also applies permission defaults such as op.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public boolean teleport(Location to) { System.out.println(name + " at " + (location = to)); return true; }
	public PlayerInventory getInventory() { return inventory; }
	public void openInventory(Inventory i) { System.out.println(name + " sees " + (open = i)); }
	public void closeInventory() { open = null; }
}
