/*
 * In the menu titled §eLobbys, only a click on slot 4 does anything: it closes the menu and sends
 * the player to the warp Hauptlobby, which moves no one if that warp was never set.
 */
package de.syveno.listeners;

import de.syveno.utils.utils_Warps;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class listener_Stuff implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if(e.getInventory().getTitle().equals("§eLobbys") && e.getSlot() == 4) {
			Player p = (Player) e.getWhoClicked();
			p.closeInventory();
			utils_Warps.warpPlayer(p, "Hauptlobby");
		}
	}
}
