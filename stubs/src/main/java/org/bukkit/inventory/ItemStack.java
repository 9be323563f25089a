// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta;
	public ItemStack(Material type, int amount, short damage) { this.type = type; this.amount = amount; meta = type.name().startsWith("LEATHER") ? new LeatherArmorMeta() : new ItemMeta(); }
	public Material getType() { return type; }
	/**
	 * Returns the stored meta itself, whereas Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public boolean setItemMeta(ItemMeta itemMeta) { meta = itemMeta; return true; }
	public String toString() { return amount + " " + type + " " + meta; }
}
