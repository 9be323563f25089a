/*
 * Handles clicks in the menu titled §eBoots: slot 0 or 1 puts the clicked item on the player's
 * feet, slot 26 takes the boots off, and either one closes the menu.
 */
package de.syveno.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class listener_Boots implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if(e.getInventory().getTitle().equals("§eBoots")) {
			Player p = (Player) e.getWhoClicked();
			if(e.getSlot() == 0 || e.getSlot() == 1) {
				p.getInventory().setBoots(e.getCurrentItem());
				p.closeInventory();
			}else if(e.getSlot() == 26) {
				p.getInventory().setBoots(null);
				p.closeInventory();
			}
		}
	}
}
