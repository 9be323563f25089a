/*
 * Opens menus from the hotbar items given at join, for any kind of click: a nether star calls
 * utils_Shop.openLobbyChooser and a chest calls openShop. An empty hand returns early, before
 * getType is reached.
 */
package de.syveno.listeners;

import de.syveno.utils.utils_Shop;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class listener_Hotbar implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if(e.getItem() == null) {
			return;
		}
		if(e.getItem().getType() == Material.NETHER_STAR) {
			utils_Shop.openLobbyChooser(e.getPlayer());
		}else if(e.getItem().getType() == Material.CHEST) {
			utils_Shop.openShop(e.getPlayer());
		}
	}
}
