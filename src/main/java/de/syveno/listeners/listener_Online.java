/*
 * Gives each joining player the two menu items, overwriting whatever is in those slots: a nether
 * star named §eLobbys in slot 0 and a chest named §ePremium Shop in slot 8, which listener_Hotbar
 * reacts to by type.
 */
package de.syveno.listeners;

import de.syveno.utils.utils_Item;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class listener_Online implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.getInventory().setItem(0, utils_Item.createItem(Material.NETHER_STAR, 1, 0, "§eLobbys"));
		p.getInventory().setItem(8, utils_Item.createItem(Material.CHEST, 1, 0, "§ePremium Shop"));
	}
}
