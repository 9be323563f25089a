// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event {
	Inventory inventory;
	int slot;
	public InventoryClickEvent(Player who, Inventory inventory, int slot) { super(who); this.inventory = inventory; this.slot = slot; }
	public Player getWhoClicked() { return getPlayer(); }
	/**
	 * Bukkit returns the view's top inventory, even for clicks below it.
	 */
	public Inventory getInventory() { return inventory; }
	public int getSlot() { return slot; }
	public ItemStack getCurrentItem() { return inventory.getItem(slot); }
}
