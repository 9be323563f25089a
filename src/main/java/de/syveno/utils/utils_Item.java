/*
 * Builds named items for menus and hotbars; createLeather calls createItem, then dyes the result.
 */
package de.syveno.utils;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class utils_Item {

	public static ItemStack createItem(Material m, int amount, int subid, String name) {
		ItemStack it = new ItemStack(m, amount, (short) subid);
		ItemMeta meta = it.getItemMeta();
		meta.setDisplayName(name);
		// The meta has to be written back, because Bukkit's getItemMeta returns a copy.
		it.setItemMeta(meta);
		return it;
	}
	
	public static ItemStack createLeather(Material m, int amount, int subid, Color color, String name) {
		ItemStack it = createItem(m, amount, subid, name);
		// Only leather armor materials carry LeatherArmorMeta, so any other m makes this cast
		// throw ClassCastException.
		LeatherArmorMeta meta = (LeatherArmorMeta) it.getItemMeta();
		meta.setColor(color);
		it.setItemMeta(meta);
		return it;
	}
}
