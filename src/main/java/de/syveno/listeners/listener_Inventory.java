package de.syveno.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class listener_Inventory implements Listener {

	// Nothing may be taken out of a menu or moved in the lobby inventory.
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		e.setCancelled(true);
	}
}
