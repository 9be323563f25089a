/*
 * Routes clicks in the menu titled §ePremium Shop to the next menu: slot 2 calls
 * utils_Shop.openBoots, slot 4 openGadgets and slot 6 openKleidung, each with the clicking player.
 * Other slots are ignored.
 */
package de.syveno.listeners;

import de.syveno.utils.utils_Shop;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class listener_Shop implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if(e.getInventory().getTitle().equals("§ePremium Shop")) {
			Player p = (Player) e.getWhoClicked();
			if(e.getSlot() == 2) {
				utils_Shop.openBoots(p);
			}else if(e.getSlot() == 4) {
				utils_Shop.openGadgets(p);
			}else if(e.getSlot() == 6) {
				utils_Shop.openKleidung(p);
			}
		}
	}
}
