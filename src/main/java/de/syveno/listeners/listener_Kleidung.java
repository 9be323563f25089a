/*
 * Equips helmets from the menu titled §eArmor: a click below slot 14 on anything but a stained
 * glass pane copies that item to the helmet slot, slot 35 clears the helmet, and either one closes
 * the menu.
 */
package de.syveno.listeners;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class listener_Kleidung implements Listener {

	// Slots 0 to 13 hold helmets, or the filler pane where a permission is missing.
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if(e.getInventory().getTitle().equals("§eArmor")) {
			Player p = (Player) e.getWhoClicked();
			if(e.getSlot() < 14 && e.getCurrentItem().getType() != Material.STAINED_GLASS_PANE) {
				p.getInventory().setHelmet(e.getCurrentItem());
				p.closeInventory();
			}else if(e.getSlot() == 35) {
				p.getInventory().setHelmet(null);
				p.closeInventory();
			}
		}
	}
}
