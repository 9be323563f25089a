/*
 * Keeps named warps in one static Properties map, which load reads from the file only on first
 * use. setLocation adds or replaces an entry and rewrites the whole file when save is true;
 * warpPlayer teleports to an entry.
 */
package de.syveno.utils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Warps are kept as "world x y z" in plugins/Lobby/warps.properties.
 */
public class utils_Warps {
	
	private static File file = new File("plugins/Lobby/warps.properties");
	private static Properties warps;
	
	public static void setLocation(Location loc, String name, boolean save) {
		load();
		// For example, x 0, y 64, z 0 in world "world" is stored as "world 0.0 64.0 0.0"; yaw and
		// pitch are dropped.
		warps.setProperty(name, loc.getWorld().getName() + " " + loc.getX() + " " + loc.getY() + " " + loc.getZ());
		if(save) {
			file.getParentFile().mkdirs();
			try(FileWriter w = new FileWriter(file)) {
				warps.store(w, null);
			}catch(IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static void warpPlayer(Player p, String name) {
		load();
		String warp = warps.getProperty(name);
		// An unknown name leaves the player where they are.
		if(warp != null) {
			String[] w = warp.split(" ");
			p.teleport(new Location(Bukkit.getWorld(w[0]), Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3])));
		}
	}
	
	private static void load() {
		if(warps == null) {
			warps = new Properties();
			if(file.exists()) {
				try(FileReader r = new FileReader(file)) {
					warps.load(r);
				}catch(IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
